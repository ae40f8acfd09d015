/*
 * ItemSpade subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEmeraldShovel extends ItemSpade
{

	public ItemEmeraldShovel(Item.ToolMaterial material) {
		super(material);
		
	}
}
