// Stand-in for Minecraft 1.7.10's IIconRegister, which the game implements; the game itself can't be had here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
