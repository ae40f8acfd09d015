// Stand-in for Minecraft 1.7.10's ItemPickaxe; the game itself can't be had here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
