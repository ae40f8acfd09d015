/*
 * ItemHoe subclass that adds nothing and hands its ToolMaterial straight to the parent.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEmeraldHoe extends ItemHoe
{

	public ItemEmeraldHoe(Item.ToolMaterial material) {
		super(material);
		
	}
}
