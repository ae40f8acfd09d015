// Stand-in for Minecraft 1.7.10's ItemTool, here the base of every tool: it keeps the material the tool is made of.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial toolMaterial)
	{
		this.toolMaterial = toolMaterial;
	}
}
