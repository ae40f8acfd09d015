/*
 * Declares a mod that Loader finds by its @Mod annotation, creates once and calls at pre-init,
 * where it builds four blocks and nineteen items and files them in GameRegistry under the id
 * "mam". The tool and armor materials and the creative tab are static and exist from class
 * initialization, so they are ready before preInit uses them. The block and item fields stay null
 * until preInit runs. Registration happens inside preInit because GameRegistry files each entry
 * under the id of the mod whose event Loader is running.
 */
package Zalvelin.MinealotMod;

import Zalvelin.MinealotMod.item.ItemJimboniumAxe;
import Zalvelin.MinealotMod.item.ItemJimboniumHoe;
import Zalvelin.MinealotMod.item.ItemJimboniumPickaxe;
import Zalvelin.MinealotMod.item.ItemJimboniumShovel;
import Zalvelin.MinealotMod.item.ItemJimboniumSword;
import Zalvelin.MinealotMod.item.ItemLapizArmor;
import Zalvelin.MinealotMod.item.ItemLapizAxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Loader.load reads modid from this annotation and makes it the active id while preInit runs, so
 * everything registered below lands under "mam"; Loader.main also prints the name and version.
 */
@Mod(modid=minealotmod.MODID, name=minealotmod.MODNAME, version="1.0")
public class minealotmod
{
	/**
	 * Besides keying the registry, the same id is the "mam:" prefix of every texture name below
	 * and the id the tests query.
	 */
	public static final String MODID = "mam";
	public static final String MODNAME = "Minealot Mod";

	/**
	 * Public and static so tests and other classes can read them after loading; each is null until
	 * preInit assigns it.
	 */
	public static Block blockJimboniumOre, blockMinecraftiumOre, blockJimboniumBlock, blockMinecraftiumBlock;
	public static Item itemJimboniumIngot, itemMinecraftiumIngot, itemLapizIngot, itemLapizArmor;
	public static Item itemEmeraldPickaxe, itemEmeraldAxe, itemEmeraldShovel, itemEmeraldHoe, itemEmeraldSword;
	public static Item itemJimboniumPickaxe, itemJimboniumAxe, itemJimboniumShovel, itemJimboniumHoe, itemJimboniumSword;
	public static Item itemLapizAxe;
	public static Item MinecraftiumHelmet, MinecraftiumChestplate, MinecraftiumLeggings, MinecraftiumBoots;

	/**
	 * By Forge's EnumHelper.addToolMaterial the numbers are harvest level, uses, efficiency,
	 * damage and enchantability: Emerald (3, 1800, 9.0, 3.5, 15) sits between Lapiz (2, 500, 7.0,
	 * 2.0, 25) and Jimbonium (4, 2500, 12.0, 4.0, 15), though Lapiz has the highest
	 * enchantability.
	 */
	public static final Item.ToolMaterial EmeraldToolMaterial = EnumHelper.addToolMaterial("EmeraldToolMaterial", 3, 1800, 9.0F, 3.5F, 15);
	public static final Item.ToolMaterial JimboniumToolMaterial = EnumHelper.addToolMaterial("JimboniumToolMaterial", 4, 2500, 12.0F, 4.0F, 15);
	public static final Item.ToolMaterial LapizToolMaterial = EnumHelper.addToolMaterial("LapizToolMaterial", 2, 500, 7.0F, 2.0F, 25);
	/**
	 * Durability factor 40, then protection for helmet, chestplate, leggings and boots in that
	 * order, then enchantability 15.
	 */
	public static final ItemArmor.ArmorMaterial MinecraftiumArmorMaterial = EnumHelper.addArmorMaterial("MinecraftiumArmorMaterial", 40, new int[] {4, 9, 7, 4}, 15);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// In Block each chained call returns the same block, so the field holds the new
		// BlockJimboniumOre; only func_149658_d keeps its argument, the texture name that
		// func_149651_a later hands to the icon register.
		blockJimboniumOre = new BlockJimboniumOre(Material.field_151576_e).func_149663_c("BlockJimboniumOre").func_149658_d("mam:blockjimboniumore").func_149647_a(tabMinealotMod);
		blockMinecraftiumOre = new BlockMinecraftiumOre(Material.field_151576_e).func_149663_c("BlockMinecraftiumOre").func_149658_d("mam:blockminecraftiumore").func_149647_a(tabMinealotMod);
		blockJimboniumBlock = new BlockJimboniumBlock(Material.field_151573_f).func_149663_c("BlockJimboniumBlock").func_149658_d("mam:blockjimboniumblock").func_149647_a(tabMinealotMod);
		blockMinecraftiumBlock = new BlockMinecraftiumBlock(Material.field_151573_f).func_149663_c("BlockMinecraftiumBlock").func_149658_d("mam:blockminecraftiumblock").func_149647_a(tabMinealotMod);

		// The string given to func_77655_b becomes the registry key: registerItem below uses
		// func_77658_a() minus its first five characters, and the test finds "ItemJimboniumIngot"
		// under exactly that key.
		itemJimboniumIngot = new ItemJimboniumIngot().func_77655_b("ItemJimboniumIngot").func_111206_d("mam:itemjimboniumingot").func_77637_a(tabMinealotMod);
		itemMinecraftiumIngot = new ItemMinecraftiumIngot().func_77655_b("ItemMinecraftiumIngot").func_111206_d("mam:itemminecraftiumingot").func_77637_a(tabMinealotMod);
		itemLapizIngot = new ItemLapizIngot().func_77655_b("ItemLapizIngot").func_111206_d("mam:itemlapizingot").func_77637_a(tabMinealotMod);
		itemLapizArmor = new ItemLapizArmor().func_77655_b("ItemLapizArmor").func_111206_d("mam:itemlapizarmor").func_77637_a(tabMinealotMod);

		// All five emerald tools share the one EmeraldToolMaterial instance.
		itemEmeraldPickaxe = new ItemEmeraldPickaxe(EmeraldToolMaterial).func_77655_b("ItemEmeraldPickaxe").func_111206_d("mam:itememeraldpickaxe").func_77637_a(tabMinealotMod);
		itemEmeraldAxe = new ItemEmeraldAxe(EmeraldToolMaterial).func_77655_b("ItemEmeraldAxe").func_111206_d("mam:itememeraldaxe").func_77637_a(tabMinealotMod);
		itemEmeraldShovel = new ItemEmeraldShovel(EmeraldToolMaterial).func_77655_b("ItemEmeraldShovel").func_111206_d("mam:itememeraldshovel").func_77637_a(tabMinealotMod);
		itemEmeraldHoe = new ItemEmeraldHoe(EmeraldToolMaterial).func_77655_b("ItemEmeraldHoe").func_111206_d("mam:itememeraldhoe").func_77637_a(tabMinealotMod);
		itemEmeraldSword = new ItemEmeraldSword(EmeraldToolMaterial).func_77655_b("ItemEmeraldSword").func_111206_d("mam:itememeraldsword").func_77637_a(tabMinealotMod);

		itemJimboniumPickaxe = new ItemJimboniumPickaxe(JimboniumToolMaterial).func_77655_b("ItemJimboniumPickaxe").func_111206_d("mam:itemjimboniumpickaxe").func_77637_a(tabMinealotMod);
		itemJimboniumAxe = new ItemJimboniumAxe(JimboniumToolMaterial).func_77655_b("ItemJimboniumAxe").func_111206_d("mam:itemjimboniumaxe").func_77637_a(tabMinealotMod);
		itemJimboniumShovel = new ItemJimboniumShovel(JimboniumToolMaterial).func_77655_b("ItemJimboniumShovel").func_111206_d("mam:itemjimboniumshovel").func_77637_a(tabMinealotMod);
		itemJimboniumHoe = new ItemJimboniumHoe(JimboniumToolMaterial).func_77655_b("ItemJimboniumHoe").func_111206_d("mam:itemjimboniumhoe").func_77637_a(tabMinealotMod);
		itemJimboniumSword = new ItemJimboniumSword(JimboniumToolMaterial).func_77655_b("ItemJimboniumSword").func_111206_d("mam:itemjimboniumsword").func_77637_a(tabMinealotMod);

		itemLapizAxe = new ItemLapizAxe(LapizToolMaterial).func_77655_b("ItemLapizAxe").func_111206_d("mam:itemlapizaxe").func_77637_a(tabMinealotMod);

		// The last argument runs helmet 0, chestplate 1, leggings 2, boots 3, the same order as
		// the protection array; the test expects slot 2 to get texture layer 2 and slot 0 layer 1.
		MinecraftiumHelmet = new ItemMinecraftiumArmor(MinecraftiumArmorMaterial, 0, 0).func_77655_b("ItemMinecraftiumHelmet").func_111206_d("mam:itemminecraftiumhelmet").func_77637_a(tabMinealotMod);
		MinecraftiumChestplate = new ItemMinecraftiumArmor(MinecraftiumArmorMaterial, 0, 1).func_77655_b("ItemMinecraftiumChestplate").func_111206_d("mam:itemminecraftiumchestplate").func_77637_a(tabMinealotMod);
		MinecraftiumLeggings = new ItemMinecraftiumArmor(MinecraftiumArmorMaterial, 0, 2).func_77655_b("ItemMinecraftiumLeggings").func_111206_d("mam:itemminecraftiumleggings").func_77637_a(tabMinealotMod);
		MinecraftiumBoots = new ItemMinecraftiumArmor(MinecraftiumArmorMaterial, 0, 3).func_77655_b("ItemMinecraftiumBoots").func_111206_d("mam:itemminecraftiumboots").func_77637_a(tabMinealotMod);

		// Registry names are the unlocalized names without their "item." prefix
		GameRegistry.registerBlock(blockJimboniumOre, "BlockJimboniumOre");
		// Blocks take literal names, which must equal the list the test expects in this order;
		// GameRegistry keeps a LinkedHashMap per mod, so key order is call order, and a repeated
		// name would replace the earlier block.
		GameRegistry.registerBlock(blockMinecraftiumOre, "BlockMinecraftiumOre");
		GameRegistry.registerBlock(blockJimboniumBlock, "BlockJimboniumBlock");
		GameRegistry.registerBlock(blockMinecraftiumBlock, "BlockMinecraftiumBlock");

		// The order of these calls is the order GameRegistry.items("mam") yields, which the test
		// compares exactly, so moving a line breaks it; substring(5) needs func_77658_a to return
		// at least five characters.
		GameRegistry.registerItem(itemJimboniumIngot, itemJimboniumIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMinecraftiumIngot, itemMinecraftiumIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLapizIngot, itemLapizIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLapizArmor, itemLapizArmor.func_77658_a().substring(5));

		GameRegistry.registerItem(itemEmeraldPickaxe, itemEmeraldPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEmeraldAxe, itemEmeraldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEmeraldShovel, itemEmeraldShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEmeraldHoe, itemEmeraldHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEmeraldSword, itemEmeraldSword.func_77658_a().substring(5));

		GameRegistry.registerItem(itemJimboniumPickaxe, itemJimboniumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJimboniumAxe, itemJimboniumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJimboniumShovel, itemJimboniumShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJimboniumHoe, itemJimboniumHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJimboniumSword, itemJimboniumSword.func_77658_a().substring(5));

		GameRegistry.registerItem(itemLapizAxe, itemLapizAxe.func_77658_a().substring(5));

		GameRegistry.registerItem(MinecraftiumHelmet, MinecraftiumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(MinecraftiumChestplate, MinecraftiumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(MinecraftiumLeggings, MinecraftiumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(MinecraftiumBoots, MinecraftiumBoots.func_77658_a().substring(5));
	}

	/**
	 * Static and initialized with the class, before Loader creates the instance whose preInit
	 * reads it, so every chain above gets a non-null tab even though this declaration comes last.
	 */
	public static CreativeTabs tabMinealotMod = new CreativeTabs("tabMinealotMod")
	{
		@Override
		public Item func_78016_d()
		{
			// Returns null until preInit assigns the ingot, so the tab has an icon only after
			// loading.
			return itemMinecraftiumIngot;
		}
	};
}
