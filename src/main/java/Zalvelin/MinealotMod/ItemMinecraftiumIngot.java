/*
 * Plain Item subclass with no members, so all its behavior comes from Item.
 */
package Zalvelin.MinealotMod;

import net.minecraft.item.Item;

public class ItemMinecraftiumIngot extends Item
{
}
