/*
 * ItemPickaxe subclass that adds nothing; its ToolMaterial goes straight to the parent
 * constructor.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemJimboniumPickaxe extends ItemPickaxe
{

	public ItemJimboniumPickaxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
