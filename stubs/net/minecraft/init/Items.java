// Stand-in for Minecraft 1.7.10's Items: the game's items that the mods use; the game itself can't be had here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a plain Item here; in the game the swords, pickaxes and foods are subclasses.
	 */
	public static final Item field_151172_bF = new Item(); // carrot
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151129_at = new Item(); // lava bucket
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151078_bh = new Item(); // rotten flesh
	public static final Item field_151147_al = new Item(); // raw porkchop
	public static final Item field_151104_aV = new Item(); // bed
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151123_aH = new Item(); // slimeball
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151064_bs = new Item(); // magma cream
	public static final Item field_151052_q = new Item(); // stone sword
	public static final Item field_151010_B = new Item(); // golden sword
	public static final Item field_151040_l = new Item(); // iron sword
	public static final Item field_151048_u = new Item(); // diamond sword
	public static final Item field_151039_o = new Item(); // wooden pickaxe
	public static final Item field_151005_D = new Item(); // golden pickaxe
	public static final Item field_151050_s = new Item(); // stone pickaxe
	public static final Item field_151035_b = new Item(); // iron pickaxe
	public static final Item field_151046_w = new Item(); // diamond pickaxe
}
