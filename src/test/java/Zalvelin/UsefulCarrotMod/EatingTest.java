/*
 * Tests what eating each carrot does by calling the food's finish-eating method directly on a
 * fresh player holding a stack of two. It then reads the player's active effects by id, the held
 * stack and the fall distance. One test covers a tiered carrot's strength, length and use; the
 * other covers the special carrots' fixed effect sets, the restore carrot clearing effects, and
 * the hulk carrot.
 */
package Zalvelin.UsefulCarrotMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(usefulcarrotmod.class);
	}

	/** The player who ate the food, from the stack in their hand, as the game has them finish eating it. */
	private static EntityPlayer eat(Item food, EntityPlayer player)
	{
		// Two in the stack, so eating one leaves a count to check.
		player.heldItem = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(player.heldItem, player.worldObj, player);
		return player;
	}

	private static EntityPlayer eat(Item food)
	{
		// A new world and player each time, so effects never carry from one carrot to the next.
		return eat(food, new EntityPlayer(new World()));
	}

	private static void assertEffects(EntityPlayer player, Integer... potionIds)
	{
		// Compares the exact set of ids, so an extra or a missing effect fails; amplifiers and
		// durations are not checked here.
		assertEquals(new HashSet<>(Arrays.asList(potionIds)), player.activePotionsMap.keySet());
	}

	@Test
	public void aTieredCarrotGivesItsEffectAndIsUsedUp()
	{
		EntityPlayer player = eat(usefulcarrotmod.itemJumpCarrot3);
		PotionEffect jump = player.activePotionsMap.get(8);
		// The third jump tier gives amplifier 2 with duration 1000.
		assertEquals(2, jump.amplifier);
		assertEquals(1000, jump.duration);
		// Eating takes the stack of two down to one.
		assertEquals(1, player.heldItem.stackSize);

		assertEffects(eat(usefulcarrotmod.itemBaseCarrot), 9);
	}

	@Test
	public void theSpecialCarrotsGiveTheirOwnEffects()
	{
		EntityPlayer ultimate = eat(usefulcarrotmod.itemUltimateCarrot);
		// Eight effects, and the one under id 8 has amplifier 13.
		assertEffects(ultimate, 5, 1, 10, 3, 11, 12, 13, 8);
		assertEquals(13, ultimate.activePotionsMap.get(8).amplifier);
		assertEffects(eat(usefulcarrotmod.itemDeliciousCarrot), 15, 4, 2, 18);
		assertEffects(eat(usefulcarrotmod.itemNastyCarrot), 5, 3, 1, 11);
		assertEffects(eat(usefulcarrotmod.itemHungerCarrot), 17);
		assertEffects(eat(usefulcarrotmod.itemHardenedCarrot), 19);
		assertEffects(eat(usefulcarrotmod.itemUnbreakableCarrot), 11);

		// Eaten by the player still holding the ultimate carrot's effects, the restore carrot must
		// leave none; passing no ids asserts the empty set.
		assertEffects(eat(usefulcarrotmod.itemRestorCarrot, ultimate));

		EntityPlayer falling = new EntityPlayer(new World());
		// A player already falling 12 blocks: the hulk carrot must give three effects, each at
		// amplifier 20, reset the fall to 0 and leave no held stack, where the tiered carrot left
		// one of two.
		falling.field_70143_R = 12F;
		EntityPlayer hulk = eat(usefulcarrotmod.itemHulkCarrot, falling);
		assertEffects(hulk, 5, 1, 8);
		for (PotionEffect effect : hulk.activePotionsMap.values())
			assertEquals(20, effect.amplifier);
		assertEquals(0F, hulk.field_70143_R, 0F);
		assertNull(hulk.heldItem);
	}
}
