/*
 * ItemSpade subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemJimboniumShovel extends ItemSpade
{

	public ItemJimboniumShovel(Item.ToolMaterial material) {
		super(material);
		
	}
}
