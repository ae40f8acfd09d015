// Stand-in for Minecraft 1.7.10's IIcon, a registered texture; the game itself can't be had here.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
