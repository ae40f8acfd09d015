// Stand-in for Minecraft 1.7.10's ItemStack; the game itself can't be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public int stackSize;
	/**
	 * Fixed once set in this stub, unlike Minecraft, where a stack's damage can change.
	 */
	public final int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize, itemDamage);
	}
}
