/*
 * ItemAxe subclass that adds nothing and hands its ToolMaterial straight to the parent.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe
{

	public ItemEmeraldAxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
