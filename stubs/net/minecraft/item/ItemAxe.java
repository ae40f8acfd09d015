// Stand-in for Minecraft 1.7.10's ItemAxe; the game itself can't be had here.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
