/*
 * ItemSword subclass that adds nothing; its ToolMaterial goes straight to the parent constructor.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemJimboniumSword extends ItemSword
{

	public ItemJimboniumSword(Item.ToolMaterial material) {
		super(material);
		
	}
}
