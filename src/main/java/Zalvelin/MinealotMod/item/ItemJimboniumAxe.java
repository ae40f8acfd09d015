/*
 * ItemAxe subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemJimboniumAxe extends ItemAxe
{

	public ItemJimboniumAxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
