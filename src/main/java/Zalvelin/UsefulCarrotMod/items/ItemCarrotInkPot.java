/*
 * Item subclass whose empty constructor adds nothing to the Item defaults.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.item.Item;

public class ItemCarrotInkPot extends Item
{
	public ItemCarrotInkPot() {
		
	}
}
