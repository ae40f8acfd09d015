// Stand-in for Minecraft 1.7.10's ItemHoe; the game itself can't be had here.
package net.minecraft.item;

/**
 * The game's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
