/*
 * Item subclass with an empty constructor, relying wholly on Item defaults.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.item.Item;

public class ItemCarrotOil extends Item
{
	public ItemCarrotOil() {
		
	}
}
