/*
 * Loads the carrot mod and checks that it registered 65 items under "ucm", finds a sample of them
 * by name, filed exactly one block, and shows the ultimate carrot as its tab icon.
 */
package Zalvelin.UsefulCarrotMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loader loads a class once per JVM, so this shares the registrations made by any other
		// carrot test class.
		Loader.load(usefulcarrotmod.class);
	}

	@Test
	public void registersItsItemsAndBlockUnderTheirNamesWithTheUltimateCarrotAsTabIcon()
	{
		// A count rather than a list, so adding or dropping any item registration changes it.
		assertEquals(65, GameRegistry.items("ucm").size());
		assertSame(usefulcarrotmod.itemBaseCarrot, GameRegistry.findItem("ucm", "ItemBaseCarrot"));
		assertSame(usefulcarrotmod.CarrotHelmet, GameRegistry.findItem("ucm", "ItemCarrotHelmet"));
		assertSame(usefulcarrotmod.itemUltimateCarrot, GameRegistry.findItem("ucm", "ItemUltimateCarrot"));
		assertSame(usefulcarrotmod.itemHulkCarrot, GameRegistry.findItem("ucm", "ItemHulkCarrot"));
		assertSame(usefulcarrotmod.itemWaterCarrot5, GameRegistry.findItem("ucm", "ItemWaterCarrot5"));
		// Equality with singletonMap requires exactly one block under "ucm", named "multitexture".
		assertEquals(Collections.singletonMap("multitexture", usefulcarrotmod.multitexture), GameRegistry.blocks("ucm"));
		// Read after load, so it is compared with the item the field holds at that point.
		assertSame(usefulcarrotmod.itemUltimateCarrot, usefulcarrotmod.tabUsefulCarrotMod.func_78016_d());
	}
}
