// Stand-in for Minecraft 1.7.10's ItemSword; the game itself can't be had here.
package net.minecraft.item;

/**
 * The game's ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
