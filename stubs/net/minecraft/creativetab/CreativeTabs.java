// Stand-in for Minecraft 1.7.10's CreativeTabs; the game itself can't be had here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The game's Building Blocks tab; its icon is the game's and is not drawn here. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return null;
		}
	};

	/**
	 * Unlike the game's, this ignores the label and adds no tab.
	 */
	public CreativeTabs(String label)
	{
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
