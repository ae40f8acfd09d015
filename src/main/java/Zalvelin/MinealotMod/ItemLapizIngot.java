/*
 * Item subclass whose empty constructor adds no settings beyond those Item applies.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;

public class ItemLapizIngot extends Item
{

	public ItemLapizIngot() {
		
	}
}
