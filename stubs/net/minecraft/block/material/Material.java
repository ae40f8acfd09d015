// Stand-in for Minecraft 1.7.10's Material; the game itself can't be had here.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151580_n = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
