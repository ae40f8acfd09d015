/*
 * Tests the carrot mod's armor, block and tools after loading it. A helper equips a player with
 * the full armor set at a fixed spot and fall distance. One update then shows the effects, the
 * reset fall and the blocks changed under the boots, and clearing one piece shows nothing happens
 * without the whole set. The remaining tests check texture layers, the six per-face icons and the
 * material each tool holds.
 */
package Zalvelin.UsefulCarrotMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorBlockAndToolsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loader loads a class once per JVM, so the carrot test classes share one set of
		// registrations.
		Loader.load(usefulcarrotmod.class);
	}

	/** A player standing at (10, 65, 20) in the world, who has fallen 5 blocks, in the full carrot set. */
	private static EntityPlayer inFullSet(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		// The .5 offsets centre the player on block column (10, 20), so the block underfoot is
		// (10, 64, 20), where the boots test places its first block.
		player.field_70165_t = 10.5;
		player.field_70163_u = 65;
		player.field_70161_v = 20.5;
		player.field_70143_R = 5F;
		// Array index is the armor slot: slot 0 gets the boots and slot 3 the helmet, so slot 2,
		// cleared in the first test, holds the chestplate.
		Item[] set = {usefulcarrotmod.Carrotboots, usefulcarrotmod.CarrotLeggings, usefulcarrotmod.CarrotChestplate, usefulcarrotmod.CarrotHelmet};
		for (int slot = 0; slot < 4; slot++)
			player.armorInventory[slot] = new ItemStack(set[slot]);
		return player;
	}

	@Test
	public void theFullSetGivesItsEffectsAndNoFallAndNothingWithAPieceMissing()
	{
		EntityPlayer player = inFullSet(new World());
		player.onUpdate();
		// Exactly three effects, under ids 16, 8 and 1 with amplifiers 1, 2 and 3.
		assertEquals(3, player.activePotionsMap.size());
		assertEquals(1, player.activePotionsMap.get(16).amplifier);
		assertEquals(2, player.activePotionsMap.get(8).amplifier);
		assertEquals(3, player.activePotionsMap.get(1).amplifier);
		// The full set clears the fall distance of 5 that the helper set.
		assertEquals(0F, player.field_70143_R, 0F);

		EntityPlayer missingOne = inFullSet(new World());
		missingOne.armorInventory[2] = null;
		missingOne.onUpdate();
		// With the chestplate gone there are no effects and the fall stays 5, so the set acts only
		// when all four pieces are worn.
		assertTrue(missingOne.activePotionsMap.isEmpty());
		assertEquals(5F, missingOne.field_70143_R, 0F);
	}

	@Test
	public void theBootsTurnLavaAndWheatUnderfootIntoCarrotBlocksAndLeaveStone()
	{
		World world = new World();
		// Three blocks at height 64: directly under the player, one step along x, and one step
		// back along z; the first two must become the carrot block and the third stay as it was.
		world.func_147449_b(10, 64, 20, Blocks.field_150353_l);
		world.func_147449_b(11, 64, 20, Blocks.field_150464_aj);
		world.func_147449_b(10, 64, 19, Blocks.field_150348_b);
		inFullSet(world).onUpdate();
		assertSame(usefulcarrotmod.multitexture, world.func_147439_a(10, 64, 20));
		assertSame(usefulcarrotmod.multitexture, world.func_147439_a(11, 64, 20));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 64, 19));
		// (9, 64, 20) was never set and must still read as field_150350_a after the update.
		assertSame(Blocks.field_150350_a, world.func_147439_a(9, 64, 20));
	}

	@Test
	public void theLeggingsUseTheSecondTextureLayerAndTheRestTheFirst()
	{
		assertEquals("ucm:textures/models/armor/carrot_layer_2.png", usefulcarrotmod.CarrotLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("ucm:textures/models/armor/carrot_layer_1.png", usefulcarrotmod.CarrotHelmet.getArmorTexture(null, null, 0, null));
	}

	@Test
	public void eachSideOfTheCarrotBlockHasItsOwnIcon()
	{
		List<String> registered = new ArrayList<>();
		// A register that records each name asked for and returns an icon reporting that name, so
		// the test sees both how many icons were requested and which name each face keeps.
		usefulcarrotmod.multitexture.func_149651_a(name ->
		{
			registered.add(name);
			return () -> name;
		});
		// Six requests, one per face, where Block's own func_149651_a makes one.
		assertEquals(6, registered.size());
		for (int side = 0; side < 6; side++)
			assertEquals("ucm:multitexture_" + side, usefulcarrotmod.multitexture.func_149691_a(side, 0).getIconName());
	}

	@Test
	public void eachToolKeepsItsMaterial()
	{
		// assertSame needs the very material instance, so a tool built with a fresh copy of an
		// equal material would fail.
		for (Item tool : new Item[] {usefulcarrotmod.itemCarrotPickaxe, usefulcarrotmod.itemCarrotAxe, usefulcarrotmod.itemCarrotHoe, usefulcarrotmod.itemCarrotSword})
			assertSame(usefulcarrotmod.CarrotToolMaterial, ((ItemTool) tool).toolMaterial);
		assertSame(usefulcarrotmod.CarrotShovelMaterial, ((ItemTool) usefulcarrotmod.itemCarrotShovel).toolMaterial);
		assertSame(usefulcarrotmod.MecanicalCarrotMaterial, ((ItemTool) usefulcarrotmod.itemCarrotChainsaw).toolMaterial);
		assertSame(usefulcarrotmod.MecanicalCarrotMaterial, ((ItemTool) usefulcarrotmod.itemCarrotDrill).toolMaterial);
	}
}
