// Stand-in for Minecraft 1.7.10's ItemFood; the game itself can't be had here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int hunger, float saturation, boolean isWolfFood)
	{
	}

	/** The effect that eating gives: for durationSeconds x 20 ticks, with that probability. */
	public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionDuration = durationSeconds;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	/** Edible on a full stomach; hunger is not kept here. */
	public ItemFood func_77848_i()
	{
		return this;
	}

	/** What the game calls when a player finishes eating: one fewer in the stack, then the food's effect. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.stackSize--;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (potionId > 0 && world.rand.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
	}
}
