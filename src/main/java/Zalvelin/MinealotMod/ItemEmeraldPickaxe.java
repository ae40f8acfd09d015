/*
 * ItemPickaxe subclass that adds nothing; its ToolMaterial goes straight to the parent
 * constructor.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEmeraldPickaxe extends ItemPickaxe
{

	public ItemEmeraldPickaxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
