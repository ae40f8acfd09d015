// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mods use; the game itself can't be had here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Every block here shares one material, unlike the game's.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e) {}; // air
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}; // stone
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}; // obsidian
	public static final Block field_150458_ak = new Block(Material.field_151576_e) {}; // farmland
	public static final Block field_150464_aj = new Block(Material.field_151576_e) {}; // wheat
	public static final Block field_150353_l = new Block(Material.field_151576_e) {}; // lava
	public static final Block field_150356_k = new Block(Material.field_151576_e) {}; // flowing lava
}
