/*
 * Loads the Minealot mod through Loader and checks what its preInit left behind: the block and
 * item names and their order, one lookup by name, the tab icon, the ore's harvest rule and the
 * armor texture for two slots.
 */
package Zalvelin.MinealotMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

public class MinealotModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loader remembers loaded classes, so if another test class in the JVM already loaded this
		// mod the call does nothing and the registry keeps the earlier entries.
		Loader.load(minealotmod.class);
	}

	@Test
	public void registersItsBlocksAndItemsWithTheirHarvestLevelsAndArmorTextures()
	{
		// Comparing lists rather than sets checks registration order, which the per-mod
		// LinkedHashMap preserves.
		assertEquals(Arrays.asList("BlockJimboniumOre", "BlockMinecraftiumOre", "BlockJimboniumBlock", "BlockMinecraftiumBlock"), new ArrayList<>(GameRegistry.blocks("mam").keySet()));
		assertEquals(Arrays.asList("ItemJimboniumIngot", "ItemMinecraftiumIngot", "ItemLapizIngot", "ItemLapizArmor",
				"ItemEmeraldPickaxe", "ItemEmeraldAxe", "ItemEmeraldShovel", "ItemEmeraldHoe", "ItemEmeraldSword",
				"ItemJimboniumPickaxe", "ItemJimboniumAxe", "ItemJimboniumShovel", "ItemJimboniumHoe", "ItemJimboniumSword", "ItemLapizAxe",
				"ItemMinecraftiumHelmet", "ItemMinecraftiumChestplate", "ItemMinecraftiumLeggings", "ItemMinecraftiumBoots"),
				new ArrayList<>(GameRegistry.items("mam").keySet()));
		assertSame(minealotmod.MinecraftiumLeggings, GameRegistry.findItem("mam", "ItemMinecraftiumLeggings"));
		assertSame(minealotmod.itemMinecraftiumIngot, minealotmod.tabMinealotMod.func_78016_d());

		assertEquals("pickaxe", minealotmod.blockJimboniumOre.getHarvestTool(0));
		// Block's defaults are no tool and level -1, so these pass only if BlockJimboniumOre sets
		// them.
		assertEquals(3, minealotmod.blockJimboniumOre.getHarvestLevel(0));

		assertEquals("mam:textures/models/armor/minecraftium_layer_2.png", minealotmod.MinecraftiumLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("mam:textures/models/armor/minecraftium_layer_1.png", minealotmod.MinecraftiumHelmet.getArmorTexture(null, null, 0, null));
	}
}
