/*
 * Plain Item subclass whose empty constructor adds no settings or behavior.
 */
package Zalvelin.MinealotMod.item;

import net.minecraft.item.Item;

public class ItemLapizArmor extends Item
{

	public ItemLapizArmor() {
		
	}
}
