/*
 * Item subclass with no code beyond an empty constructor.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.item.Item;

public class ItemCarrotWires extends Item
{
	public ItemCarrotWires() {
	}

}
