/*
 * Tests the carrot mod's recipes by filling a 3x3 grid and asking GameRegistry for the first
 * recipe that matches. A helper builds the grid from a nine-character pattern. The tests cover the
 * block and its reverse, tier upgrades, where a two-row shaped recipe may sit, a shapeless recipe
 * whose ingredient damage matters, and smelting.
 */
package Zalvelin.UsefulCarrotMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(usefulcarrotmod.class);
	}

	/** Crafts a grid given as nine characters, row by row, each set by the key to an Item or an ItemStack; any other is empty. */
	private static ItemStack craft(String slots, Object... key)
	{
		// Each slot takes the last key pair whose character matches; unmatched characters such as
		// spaces leave it null, which recipes read as empty. An Item becomes a fresh one-item
		// stack, while an ItemStack goes in as given, so one stack object may fill several slots.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			for (int k = 0; k < key.length; k += 2)
				if (slots.charAt(slot) == (Character) key[k])
					grid[slot] = key[k + 1] instanceof Item ? new ItemStack((Item) key[k + 1]) : (ItemStack) key[k + 1];
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static Item item(ItemStack stack)
	{
		// Lets assertions compare items even when no recipe matched and the result is null.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	public void nineCarrotsMakeTheCarrotBlockAndItGivesThemBack()
	{
		ItemStack block = craft("CCCCCCCCC", 'C', Items.field_151172_bF);
		assertSame(new ItemStack(usefulcarrotmod.multitexture).func_77973_b(), item(block));

		// The block crafted above is the only ingredient, alone in the centre slot.
		ItemStack carrots = craft("    B    ", 'B', block);
		assertSame(Items.field_151172_bF, item(carrots));
		// All nine carrots come back in one stack.
		assertEquals(9, carrots.stackSize);
	}

	@Test
	public void tierChain()
	{
		// Each tier takes the tier below it in the centre: tier 1 the base carrot in a ring of
		// eight field_151102_aT, tier 5 tier 4 with field_151045_i in the four corners, water tier
		// 2 water tier 1 with one field_151045_i above it.
		assertSame(usefulcarrotmod.itemSpeedCarrot1, item(craft("SSSSCSSSS", 'S', Items.field_151102_aT, 'C', usefulcarrotmod.itemBaseCarrot)));
		assertSame(usefulcarrotmod.itemSpeedCarrot5, item(craft("DSDSCSDSD", 'S', Items.field_151102_aT, 'D', Items.field_151045_i, 'C', usefulcarrotmod.itemSpeedCarrot4)));
		assertSame(usefulcarrotmod.itemWaterCarrot2, item(craft("WDWWCWWWW", 'W', Items.field_151131_as, 'D', Items.field_151045_i, 'C', usefulcarrotmod.itemWaterCarrot1)));
	}

	@Test
	public void aTwoRowRecipeCraftsInTheTopOrBottomRowsAndOnlyWithExactlyItsItems()
	{
		ItemStack block = new ItemStack(usefulcarrotmod.multitexture);
		// Pattern "CCC" over "C C" is three wide, so the shaped test tries only dx 0 but dy 0 and
		// 1: the top two rows and the bottom two both match.
		assertSame(usefulcarrotmod.CarrotHelmet, item(craft("CCCC C   ", 'C', block)));
		assertSame(usefulcarrotmod.CarrotHelmet, item(craft("   CCCC C", 'C', block)));
		// One extra field_151055_y outside the pattern fails, since fits requires every other slot
		// to be empty.
		assertNull(craft("CCCC CS  ", 'C', block, 'S', Items.field_151055_y));
		// Leaving the second row's two pattern slots empty fails as well.
		assertNull(craft("CCCC     ", 'C', block));
	}

	@Test
	public void inkPotFromAWaterBucketAndTwoInkSacsInAnySlots()
	{
		// Damage 0 matters: matching compares damage, so the damage-4 stack of the same item below
		// matches no recipe.
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		assertSame(usefulcarrotmod.itemCarrotInkPot, item(craft("W   I   I", 'W', Items.field_151131_as, 'I', inkSac)));
		// Shapeless, so the bucket and the two sacs count wherever they sit.
		assertSame(usefulcarrotmod.itemCarrotInkPot, item(craft("  I WI   ", 'W', Items.field_151131_as, 'I', inkSac)));
		assertNull(craft("W   I   I", 'W', Items.field_151131_as, 'I', new ItemStack(Items.field_151100_aR, 1, 4)));
	}

	@Test
	public void smeltingTheHardenedCarrotGivesTheUnbreakableCarrot()
	{
		// Smelting looks up by item alone, so the stack's damage and size do not matter.
		assertSame(usefulcarrotmod.itemUnbreakableCarrot, item(GameRegistry.getSmeltingResult(new ItemStack(usefulcarrotmod.itemHardenedCarrot))));
	}
}
