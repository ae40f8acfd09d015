/*
 * ItemAxe subclass that adds nothing and hands its ToolMaterial to the parent.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLapizAxe extends ItemAxe
{

	public ItemLapizAxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
