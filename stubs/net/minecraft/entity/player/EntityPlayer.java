// Stand-in for Minecraft 1.7.10's EntityPlayer; the game itself can't be had here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	/** The active effects, by potion id. */
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
	/** Slot 0 boots, 1 leggings, 2 chestplate, 3 helmet; null where none. */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public ItemStack heldItem;

	public EntityPlayer(World world)
	{
		super(world);
	}

	/**
	 * This replaces any effect of that id, where the game combines it with the active one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.potionID, effect);
	}

	public void func_70674_bp()
	{
		activePotionsMap.clear();
	}

	public ItemStack func_82169_q(int slot)
	{
		return armorInventory[slot];
	}

	public void func_71028_bD()
	{
		heldItem = null;
	}

	/** One tick of the player, as far as the mods see it: each armor piece worn gets its onArmorTick. */
	public void onUpdate()
	{
		for (ItemStack piece : armorInventory)
			if (piece != null)
				piece.func_77973_b().onArmorTick(worldObj, this, piece);
	}
}
