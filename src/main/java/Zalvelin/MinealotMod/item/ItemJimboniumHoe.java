/*
 * ItemHoe subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemJimboniumHoe extends ItemHoe
{

	public ItemJimboniumHoe(Item.ToolMaterial material) {
		super(material);
		
	}
}
