/*
 * Item subclass whose empty constructor leaves all Item defaults unchanged.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.item.Item;

public class ItemCarrotPlate extends Item
{
	public ItemCarrotPlate() {
		
	}
}
