// Stand-in for Minecraft 1.7.10's ItemSpade; the game itself can't be had here.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
