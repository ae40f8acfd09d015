/*
 * ItemSword subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEmeraldSword extends ItemSword
{

	public ItemEmeraldSword(Item.ToolMaterial material) {
		super(material);
		
	}
}
