// Stand-in for Forge's (FML's) GameRegistry in Minecraft 1.7.10; the game itself can't be had here.
// It keeps what the mods register, by mod and name, and does the game's part of crafting and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<String, Map<String, Item>> items = new HashMap<>();
	private static final Map<String, Map<String, Block>> blocks = new HashMap<>();
	// each recipe's test of a 3x3 grid, with its output, in the order they were added
	private static final Map<Predicate<ItemStack[]>, ItemStack> recipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.computeIfAbsent(Loader.activeModId(), id -> new LinkedHashMap<>()).put(name, item);
	}

	/** Registers the block; the item that stands for it is Item.func_150898_a(block). */
	public static Block registerBlock(Block block, String name)
	{
		blocks.computeIfAbsent(Loader.activeModId(), id -> new LinkedHashMap<>()).put(name, block);
		return block;
	}

	/** The items a mod registered, by name, in order. */
	public static Map<String, Item> items(String modId)
	{
		return Collections.unmodifiableMap(items.getOrDefault(modId, Collections.emptyMap()));
	}

	/** The blocks a mod registered, by name, in order. */
	public static Map<String, Block> blocks(String modId)
	{
		return Collections.unmodifiableMap(blocks.getOrDefault(modId, Collections.emptyMap()));
	}

	public static Item findItem(String modId, String name)
	{
		return items(modId).get(name);
	}

	/** A shaped recipe: one to three pattern rows, then pairs of a character and its ingredient; any other character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
			height++;
		String[] rows = Arrays.copyOf(params, height, String[].class);
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		final int patternWidth = width;
		recipes.put(grid ->
		{
			for (int dy = 0; dy + rows.length <= 3; dy++)
				for (int dx = 0; dx + patternWidth <= 3; dx++)
					if (fits(grid, rows, key, dx, dy))
						return true;
			return false;
		}, output);
	}

	// whether the pattern, moved dx right and dy down, is what the grid holds, with every other slot empty
	private static boolean fits(ItemStack[] grid, String[] rows, Map<Character, ItemStack> key, int dx, int dy)
	{
		for (int slot = 0; slot < 9; slot++)
		{
			int x = slot % 3 - dx, y = slot / 3 - dy;
			ItemStack wanted = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length() ? key.get(rows[y].charAt(x)) : null;
			if (wanted == null ? grid[slot] != null : !same(wanted, grid[slot]))
				return false;
		}
		return true;
	}

	/** A shapeless recipe: its ingredients, in any slots. */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<>();
		for (Object param : params)
			ingredients.add(ingredient(param));
		recipes.put(grid ->
		{
			List<ItemStack> left = new ArrayList<>(ingredients);
			for (ItemStack given : grid)
				if (given != null && !takeOne(left, given))
					return false;
			return left.isEmpty();
		}, output);
	}

	private static boolean takeOne(List<ItemStack> left, ItemStack given)
	{
		for (Iterator<ItemStack> it = left.iterator(); it.hasNext();)
			if (same(it.next(), given))
			{
				it.remove();
				return true;
			}
		return false;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	/** What the 3x3 grid (nine slots, row by row, null where empty) crafts: a copy of the first matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (Map.Entry<Predicate<ItemStack[]>, ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey().test(grid))
				return recipe.getValue().copy();
		return null;
	}

	/** What the furnace makes of the stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.copy();
	}

	// an ingredient is an Item, a Block (its item) or an ItemStack (item and damage; its count doesn't matter)
	private static ItemStack ingredient(Object param)
	{
		if (param instanceof Block)
			return new ItemStack((Block) param);
		return param instanceof Item ? new ItemStack((Item) param) : (ItemStack) param;
	}

	private static boolean same(ItemStack wanted, ItemStack given)
	{
		return given != null && given.func_77973_b() == wanted.func_77973_b() && given.itemDamage == wanted.itemDamage;
	}
}
