// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest levels); the game itself can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType();

	protected String field_149768_d;
	protected IIcon blockIcon;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
	}

	public Block func_149663_c(String unlocalizedName)
	{
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/** The face's icon; side 0 bottom, 1 top, 2 to 5 the four sides. */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** Called by the game once with its texture register. */
	public void func_149651_a(IIconRegister reg)
	{
		this.blockIcon = reg.func_94245_a(this.field_149768_d);
	}

	public static class SoundType
	{
	}
}
