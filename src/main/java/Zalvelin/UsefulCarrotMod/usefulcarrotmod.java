/*
 * Declares the mod's items, block and equipment materials as static fields, then fills them in
 * across the Forge loading phases. preInit builds each item by chaining setters on ItemFood or on
 * the mod's own item classes, creates the block, and registers everything with GameRegistry. init
 * then adds the crafting and smelting recipes that link those objects into upgrade chains. Recipes
 * read the static fields directly, so preInit must finish before init runs, and FML's fixed event
 * order guarantees this. Every item is placed in the one shared creative tab, whose override
 * returns the final crafted carrot.
 */
package Zalvelin.UsefulCarrotMod;

import Zalvelin.UsefulCarrotMod.blocks.MultitextureBlock;
import Zalvelin.UsefulCarrotMod.items.ItemCarrotArmor;
import Zalvelin.UsefulCarrotMod.items.ItemCarrotInkPot;
import Zalvelin.UsefulCarrotMod.items.ItemCarrotOil;
import Zalvelin.UsefulCarrotMod.items.ItemCarrotPlate;
import Zalvelin.UsefulCarrotMod.items.ItemCarrotWires;
import Zalvelin.UsefulCarrotMod.items.ItemDeliciousCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemHardenedCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemHulkCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemHungerCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemNastyCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemRestorCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemUltimateCarrot;
import Zalvelin.UsefulCarrotMod.items.ItemUnbreakableCarrot;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotAxe;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotChainsaw;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotDrill;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotHoe;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotPickaxe;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotShovel;
import Zalvelin.UsefulCarrotMod.tools.ItemCarrotSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Annotation values must be compile-time constants, which is why MODID and MODNAME are static
 * final String literals; the version here is written as its own literal.
 */
@Mod(modid=usefulcarrotmod.MODID, name=usefulcarrotmod.MODNAME, version="1.0")
public class usefulcarrotmod
{	
	/**
	 * Every string passed to func_111206_d in preInit starts with this value and a colon, so
	 * changing the id means changing all of those strings together.
	 */
	public static final String MODID = "ucm";
    public static final String MODNAME = "Useful Carrots Mod";
    public static final String VERSION = "1.0.";
	
	/**
	 * All item and block fields are public static so the mod's other classes can reach them. Each
	 * stays null until preInit assigns it, and init reads them, so they must not be used before
	 * preInit has run.
	 */
	public static Item itemBaseCarrot, itemUltimateBaseCarrot, itemUltimateCarrot;
	/**
	 * Assigned inside the registerBlock call in preInit. Many recipes in init use it as an
	 * ingredient, so it must be set before init.
	 */
	public static Block multitexture; 
	/**
	 * Equipment and crafting-part items. The four armor pieces use CarrotArmorMaterial, and each
	 * tool uses one of the three tool materials below.
	 */
	public static Item CarrotHelmet, CarrotChestplate, CarrotLeggings, Carrotboots, itemCarrotPickaxe, 
		itemCarrotAxe, itemCarrotShovel, itemCarrotHoe, itemCarrotSword, itemHardenedCarrot, 
		itemUnbreakableCarrot, itemCarrotPlate, itemCarrotWires, itemCarrotInkPot, itemCarrotOil,
		itemCarrotChainsaw, itemCarrotDrill;
	
	/**
	 * Five special carrots, each built from its own class instead of a plain ItemFood.
	 */
	public static Item itemDeliciousCarrot, itemNastyCarrot, itemRestorCarrot, itemHungerCarrot , itemHulkCarrot;
	
	public static Item itemJumpCarrot1, itemJumpCarrot2, itemJumpCarrot3, itemJumpCarrot4, itemJumpCarrot5;         
	public static Item itemStrengthCarrot1, itemStrengthCarrot2, itemStrengthCarrot3, itemStrengthCarrot4, itemStrengthCarrot5;     
	public static Item itemSpeedCarrot1, itemSpeedCarrot2, itemSpeedCarrot3, itemSpeedCarrot4, itemSpeedCarrot5;    
	public static Item itemRegenCarrot1, itemRegenCarrot2, itemRegenCarrot3, itemRegenCarrot4, itemRegenCarrot5;      
	public static Item itemResisCarrot1, itemResisCarrot2, itemResisCarrot3, itemResisCarrot4, itemResisCarrot5;     
	public static Item itemHasteCarrot1, itemHasteCarrot2, itemHasteCarrot3, itemHasteCarrot4, itemHasteCarrot5;      
	public static Item itemFireResisCarrot1, itemFireResisCarrot2, itemFireResisCarrot3, itemFireResisCarrot4, itemFireResisCarrot5;
	public static Item itemWaterCarrot1, itemWaterCarrot2, itemWaterCarrot3, itemWaterCarrot4, itemWaterCarrot5;
	
	/**
	 * EnumHelper adds a new ArmorMaterial enum constant at runtime from a name, a durability
	 * factor (2300), four protection values and an enchantability (20). The four values are in
	 * helmet, chestplate, leggings, boots order, so the chestplate gets 9 and the boots 3. These
	 * static finals are created when the class is loaded, which is before preInit builds the armor
	 * pieces.
	 */
	public static final ItemArmor.ArmorMaterial CarrotArmorMaterial = EnumHelper.addArmorMaterial("carrotArmorMaterial", 2300, new int[] {4, 9, 6, 3}, 20);
    /**
     * Forge's addToolMaterial takes a name, harvest level, maximum uses, mining efficiency, damage
     * bonus and enchantability. This material therefore gives harvest level 3, 1562 uses,
     * efficiency 8.0, damage 3.0 and enchantability 30. The pickaxe, axe, hoe and sword all share
     * it.
     */
    public static final Item.ToolMaterial CarrotToolMaterial = EnumHelper.addToolMaterial("carrotToolMaterial",  3, 1562, 8.0F, 3.0F, 30);
    /**
     * Only the shovel uses this material. It is one harvest level higher (4) with 1600 uses and
     * efficiency 10.0, but its damage bonus is 1.0 and its enchantability 10, instead of 3.0 and
     * 30.
     */
    public static final Item.ToolMaterial CarrotShovelMaterial = EnumHelper.addToolMaterial("CarrotShovelMaterial",  4, 1600, 10.0F, 1.0F, 10);
    /**
     * Shared by the chainsaw and the drill. It has harvest level 4, 2000 uses and efficiency 20.0,
     * which is more than double the 8.0 of the hand tools.
     */
    public static final Item.ToolMaterial MecanicalCarrotMaterial = EnumHelper.addToolMaterial("MecanicalCarrotMaterial", 4, 2000, 20.0F, 1.0F, 23);
	
	/**
	 * FML calls this handler before init and postInit. Every field it sets is read by init's
	 * recipes, and item registration with GameRegistry is done in this phase.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// ItemFood's constructor takes the food amount, the saturation modifier and a wolf-food
		// flag, so the base carrot gives 5 and 0.2. The three numbers after the potion id are 20,
		// 5 and 1. This carrot is the centre ingredient of every tier-1 carrot recipe.
		itemBaseCarrot = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 20, 5, 1).func_77655_b("ItemBaseCarrot").func_111206_d("ucm:itembasecarrot").
				func_77637_a(tabUsefulCarrotMod);
		// Same food values as the base carrot, but it passes 300 and 15 instead of 20 and 5 after
		// the potion id. init crafts it from four base carrots.
		itemUltimateBaseCarrot = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 300, 15, 1).
				func_77655_b("ItemUltimateBaseCarrot").func_111206_d("ucm:itemultimatebasecarrot").func_77637_a(tabUsefulCarrotMod);
		// Unlike the ItemFood chains, no func_77655_b call appears here, and func_111206_d comes
		// after func_77637_a. The string later cut by substring(5) during registration therefore
		// comes from whatever ItemUltimateCarrot itself sets.
		itemUltimateCarrot = new ItemUltimateCarrot(7200, 2.0F, true).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemultaimtecarrot");
		
		// The third constructor argument runs 0, 1, 2, 3 across the helmet, chestplate, leggings
		// and boots. This matches the order of the four protection values in CarrotArmorMaterial.
		CarrotHelmet = new ItemCarrotArmor(CarrotArmorMaterial, 0, 0).func_77655_b("ItemCarrotHelmet").func_111206_d("ucm:itemcarrothelmet").
				func_77637_a(tabUsefulCarrotMod);
		CarrotChestplate = new ItemCarrotArmor(CarrotArmorMaterial, 0, 1).func_77655_b("ItemCarrotChestplate").func_111206_d("ucm:itemcarrotchesplate").
				func_77637_a(tabUsefulCarrotMod);
		CarrotLeggings = new ItemCarrotArmor(CarrotArmorMaterial, 0, 2).func_77655_b("ItemCarrotLeggings").func_111206_d("ucm:itemcarrotggings").
				func_77637_a(tabUsefulCarrotMod);
		Carrotboots = new ItemCarrotArmor(CarrotArmorMaterial, 0, 3).func_77655_b("ItemCarrotBoots").func_111206_d("ucm:itemcarrotboots").
				func_77637_a(tabUsefulCarrotMod);
		// The pickaxe, axe, hoe and sword share CarrotToolMaterial. Only the shovel below takes
		// CarrotShovelMaterial.
		itemCarrotPickaxe = new ItemCarrotPickaxe(CarrotToolMaterial).func_77655_b("ItemCarrotPickaxe").func_111206_d("ucm:itemcarrotpickaxe").
    			func_77637_a(tabUsefulCarrotMod);
		itemCarrotAxe = new ItemCarrotAxe(CarrotToolMaterial).func_77655_b("ItemCarrotAxe").func_111206_d("ucm:itemcarrotaxe").func_77637_a(tabUsefulCarrotMod);
		itemCarrotShovel = new ItemCarrotShovel(CarrotShovelMaterial).func_77655_b("ItemCarrotShovel").func_111206_d("ucm:itemcarrotshovel").
				func_77637_a(tabUsefulCarrotMod);
		itemCarrotHoe = new ItemCarrotHoe(CarrotToolMaterial).func_77655_b("ItemCarrotHoe").func_111206_d("ucm:itemcarrothoe").func_77637_a(tabUsefulCarrotMod);
		itemCarrotSword = new ItemCarrotSword(CarrotToolMaterial).func_77655_b("ItemCarrotSword").func_111206_d("ucm:itemcarrotsword").
				func_77637_a(tabUsefulCarrotMod);
		// Like the ultimate carrot, the hardened and unbreakable carrots get only two chained
		// calls, so their registered names depend on their own classes. init smelts the hardened
		// carrot into the unbreakable one.
		itemHardenedCarrot = new ItemHardenedCarrot(1, 0.5F, true).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemhardenedcarrot");
		itemUnbreakableCarrot = new ItemUnbreakableCarrot(1, 0.2F, false).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemunbreakablecarrot");
		// The four crafting parts take no constructor arguments. In init, the plate and wires feed
		// the chainsaw and drill recipes, and the ink pot feeds the oil recipe.
		itemCarrotPlate = new ItemCarrotPlate().func_77655_b("ItemCarrotPlate").func_111206_d("ucm:itemcarrotplate").func_77637_a(tabUsefulCarrotMod);
		itemCarrotWires = new ItemCarrotWires().func_77655_b("ItemCarrotWires").func_111206_d("ucm:itemwires").func_77637_a(tabUsefulCarrotMod);
		itemCarrotInkPot = new ItemCarrotInkPot().func_77655_b("ItemCarrotInkPot").func_111206_d("ucm:itemcarrotinkpot").func_77637_a(tabUsefulCarrotMod);
		itemCarrotOil = new ItemCarrotOil().func_77655_b("ItemCarrotOil").func_111206_d("ucm:itemoilbucket").func_77637_a(tabUsefulCarrotMod);
		// The chainsaw and the drill receive the same MecanicalCarrotMaterial object.
		itemCarrotChainsaw = new ItemCarrotChainsaw(MecanicalCarrotMaterial).func_77655_b("ItemCarrotChainsaw").func_111206_d("ucm:itemcarrotchainsaw").func_77637_a(tabUsefulCarrotMod);
		itemCarrotDrill = new ItemCarrotDrill(MecanicalCarrotMaterial).func_77655_b("ItemCarrotDrill").func_111206_d("ucm:itemcarrotdrill").func_77637_a(tabUsefulCarrotMod);
		
		// Each of the five special carrots is its own class taking an int, a float and a boolean.
		// Their recipes are in the block of init marked POTS.
		itemDeliciousCarrot = new ItemDeliciousCarrot(7246, 0.5F, false).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemdeliciouscarrot");
		itemNastyCarrot = new ItemNastyCarrot(7247, 1.0F, false).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemnastycarrot");
		itemRestorCarrot = new ItemRestorCarrot(7248, 2.0F, true).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemrestorationcarrot");
		itemHulkCarrot = new ItemHulkCarrot(7200, 1.0F, true).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemcarrotjump");
		itemHungerCarrot = new ItemHungerCarrot(7249, 0.2F, false).func_77637_a(tabUsefulCarrotMod).func_111206_d("ucm:itemhungercarrot");
		
		// All eight tiered families follow one table. Tiers 1 to 4 pass food amount 5 and tier 5
		// passes 8. Saturation climbs 0.2, 0.3, 0.4, 0.5, 0.6. After the potion id come 20/0,
		// 40/1, 50/2, 60/3 and 90/4, each followed by 1. All five tiers of a family share one
		// func_111206_d string.
		itemJumpCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 20, 0, 1).
			func_77655_b("ItemJumpCarrot1").func_111206_d("ucm:itemcarrotjump").func_77637_a(tabUsefulCarrotMod);
		itemJumpCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 40, 1, 1).
			func_77655_b("ItemJumpCarrot2").func_111206_d("ucm:itemcarrotjump").func_77637_a(tabUsefulCarrotMod);
		itemJumpCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 50, 2, 1).
			func_77655_b("ItemJumpCarrot3").func_111206_d("ucm:itemcarrotjump").func_77637_a(tabUsefulCarrotMod);
		itemJumpCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 60, 3, 1).
			func_77655_b("ItemJumpCarrot4").func_111206_d("ucm:itemcarrotjump").func_77637_a(tabUsefulCarrotMod);
		// Tier 5 is the only tier with food amount 8, and it is the tier the ultimate carrot
		// recipe consumes.
		itemJumpCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 90, 4, 1).
			func_77655_b("ItemJumpCarrot5").func_111206_d("ucm:itemcarrotjump").func_77637_a(tabUsefulCarrotMod);
		
		// The strength family uses the same tier table as the jump family; only the potion field
		// Potion.field_76420_g and the name strings differ. The six families below repeat this
		// pattern with their own potion fields.
		itemStrengthCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 20, 0, 1).func_77655_b("ItemStrengthCarrot1").func_111206_d("ucm:itemcarrotstrenght").func_77637_a(tabUsefulCarrotMod);
		itemStrengthCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 40, 1, 1).func_77655_b("ItemStrengthCarrot2").func_111206_d("ucm:itemcarrotstrenght").func_77637_a(tabUsefulCarrotMod);
		itemStrengthCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 50, 2, 1).func_77655_b("ItemStrengthCarrot3").func_111206_d("ucm:itemcarrotstrenght").func_77637_a(tabUsefulCarrotMod);
		itemStrengthCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 60, 3, 1).func_77655_b("ItemStrengthCarrot4").func_111206_d("ucm:itemcarrotstrenght").func_77637_a(tabUsefulCarrotMod);
		itemStrengthCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 90, 4, 1).func_77655_b("ItemStrengthCarrot5").func_111206_d("ucm:itemcarrotstrenght").func_77637_a(tabUsefulCarrotMod);
		
		itemSpeedCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 20, 0, 1).func_77655_b("ItemSpeedCarrot1").func_111206_d("ucm:itemcarrotspeed").func_77637_a(tabUsefulCarrotMod);
		itemSpeedCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 40, 1, 1).func_77655_b("ItemSpeedCarrot2").func_111206_d("ucm:itemcarrotspeed").func_77637_a(tabUsefulCarrotMod);
		itemSpeedCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 50, 2, 1).func_77655_b("ItemSpeedCarrot3").func_111206_d("ucm:itemcarrotspeed").func_77637_a(tabUsefulCarrotMod);
		itemSpeedCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 3, 1).func_77655_b("ItemSpeedCarrot4").func_111206_d("ucm:itemcarrotspeed").func_77637_a(tabUsefulCarrotMod);
		itemSpeedCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 90, 4, 1).func_77655_b("ItemSpeedCarrot5").func_111206_d("ucm:itemcarrotspeed").func_77637_a(tabUsefulCarrotMod);
		
		itemRegenCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 20, 0, 1).func_77655_b("ItemRegenCarrot1").func_111206_d("ucm:itemcarrotregen").func_77637_a(tabUsefulCarrotMod);
		itemRegenCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 40, 1, 1).func_77655_b("ItemRegenCarrot2").func_111206_d("ucm:itemcarrotregen").func_77637_a(tabUsefulCarrotMod);
		itemRegenCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 50, 2, 1).func_77655_b("ItemRegenCarrot3").func_111206_d("ucm:itemcarrotregen").func_77637_a(tabUsefulCarrotMod);
		itemRegenCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 3, 1).func_77655_b("ItemRegenCarrot4").func_111206_d("ucm:itemcarrotregen").func_77637_a(tabUsefulCarrotMod);
		itemRegenCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 90, 4, 1).func_77655_b("ItemRegenCarrot5").func_111206_d("ucm:itemcarrotregen").func_77637_a(tabUsefulCarrotMod);
		
		itemResisCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 20, 0, 1).func_77655_b("ItemResisCarrot1").func_111206_d("ucm:itemcarrotresistance").func_77637_a(tabUsefulCarrotMod);
		itemResisCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 40, 1, 1).func_77655_b("ItemResisCarrot2").func_111206_d("ucm:itemcarrotresistance").func_77637_a(tabUsefulCarrotMod);
		itemResisCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 50, 2, 1).func_77655_b("ItemResisCarrot3").func_111206_d("ucm:itemcarrotresistance").func_77637_a(tabUsefulCarrotMod);
		itemResisCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 60, 3, 1).func_77655_b("ItemResisCarrot4").func_111206_d("ucm:itemcarrotresistance").func_77637_a(tabUsefulCarrotMod);
		itemResisCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 90, 4, 1).func_77655_b("ItemResisCarrot5").func_111206_d("ucm:itemcarrotresistance").func_77637_a(tabUsefulCarrotMod);
		
		itemHasteCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 20, 0, 1).func_77655_b("ItemHasteCarrot1").func_111206_d("ucm:itemhastecarrot").func_77637_a(tabUsefulCarrotMod);
		itemHasteCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 40, 1, 1).func_77655_b("ItemHasteCarrot2").func_111206_d("ucm:itemhastecarrot").func_77637_a(tabUsefulCarrotMod);
		itemHasteCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 50, 2, 1).func_77655_b("ItemHasteCarrot3").func_111206_d("ucm:itemhastecarrot").func_77637_a(tabUsefulCarrotMod);
		itemHasteCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 60, 3, 1).func_77655_b("ItemHasteCarrot4").func_111206_d("ucm:itemhastecarrot").func_77637_a(tabUsefulCarrotMod);
		itemHasteCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 90, 4, 1).func_77655_b("ItemHasteCarrot5").func_111206_d("ucm:itemhastecarrot").func_77637_a(tabUsefulCarrotMod);
		
		itemFireResisCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 20, 0, 1).func_77655_b("ItemFireResisCarrot1").func_111206_d("ucm:itemfiresresiscarrot").func_77637_a(tabUsefulCarrotMod);
		itemFireResisCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 40, 1, 1).func_77655_b("ItemFireResisCarrot2").func_111206_d("ucm:itemfiresresiscarrot").func_77637_a(tabUsefulCarrotMod);
		itemFireResisCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 50, 2, 1).func_77655_b("ItemFireResisCarrot3").func_111206_d("ucm:itemfiresresiscarrot").func_77637_a(tabUsefulCarrotMod);
		itemFireResisCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 60, 3, 1).func_77655_b("ItemFireResisCarrot4").func_111206_d("ucm:itemfiresresiscarrot").func_77637_a(tabUsefulCarrotMod);
		itemFireResisCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 90, 4, 1).func_77655_b("ItemFireResisCarrot5").func_111206_d("ucm:itemfiresresiscarrot").func_77637_a(tabUsefulCarrotMod);
		
		itemWaterCarrot1 = new ItemFood(5, 0.2F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 20, 0, 1).func_77655_b("ItemWaterCarrot1").func_111206_d("ucm:itemwatercarrot").func_77637_a(tabUsefulCarrotMod);
		itemWaterCarrot2 = new ItemFood(5, 0.3F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 40, 1, 1).func_77655_b("ItemWaterCarrot2").func_111206_d("ucm:itemwatercarrot").func_77637_a(tabUsefulCarrotMod);
		itemWaterCarrot3 = new ItemFood(5, 0.4F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 50, 2, 1).func_77655_b("ItemWaterCarrot3").func_111206_d("ucm:itemwatercarrot").func_77637_a(tabUsefulCarrotMod);
		itemWaterCarrot4 = new ItemFood(5, 0.5F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 60, 3, 1).func_77655_b("ItemWaterCarrot4").func_111206_d("ucm:itemwatercarrot").func_77637_a(tabUsefulCarrotMod);
		itemWaterCarrot5 = new ItemFood(8, 0.6F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 90, 4, 1).func_77655_b("ItemWaterCarrot5").func_111206_d("ucm:itemwatercarrot").func_77637_a(tabUsefulCarrotMod);
		
		// Registry names are the unlocalized names without their "item." prefix
		GameRegistry.registerItem(itemBaseCarrot, itemBaseCarrot.func_77658_a().substring(5));
		// substring(5) throws StringIndexOutOfBoundsException for any name from func_77658_a
		// shorter than five characters, which would abort preInit.
		GameRegistry.registerItem(itemUltimateBaseCarrot, itemUltimateBaseCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltimateCarrot, itemUltimateCarrot.func_77658_a().substring(5));
		// The block is created, stored in the static field and registered in a single expression.
		// It is registered under the fixed name "multitexture" instead of a name cut from
		// func_77658_a. Its place among the item registrations does not matter, because recipes
		// are only added in init.
		GameRegistry.registerBlock(multitexture = new MultitextureBlock("multitexture", Material.field_151580_n), "multitexture");
		// Each field registered here must already be assigned above. func_77658_a is called on it
		// first, so a null field would throw NullPointerException.
		GameRegistry.registerItem(CarrotHelmet, CarrotHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(CarrotChestplate, CarrotChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(CarrotLeggings, CarrotLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(Carrotboots, Carrotboots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotPickaxe, itemCarrotPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotAxe, itemCarrotAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotShovel, itemCarrotShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotHoe, itemCarrotHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotSword, itemCarrotSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedCarrot, itemHardenedCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUnbreakableCarrot, itemUnbreakableCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotPlate, itemCarrotPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotWires, itemCarrotWires.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotOil, itemCarrotOil.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotInkPot, itemCarrotInkPot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotChainsaw, itemCarrotChainsaw.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCarrotDrill, itemCarrotDrill.func_77658_a().substring(5));
		
		// Registration order here differs from construction order (the jump carrots come before
		// the special carrots), which has no effect on recipes.
		GameRegistry.registerItem(itemJumpCarrot1, itemJumpCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJumpCarrot2, itemJumpCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJumpCarrot3, itemJumpCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJumpCarrot4, itemJumpCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJumpCarrot5, itemJumpCarrot5.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDeliciousCarrot, itemDeliciousCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemNastyCarrot, itemNastyCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRestorCarrot, itemRestorCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHungerCarrot, itemHungerCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHulkCarrot, itemHulkCarrot.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemStrengthCarrot1, itemStrengthCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrengthCarrot2, itemStrengthCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrengthCarrot3, itemStrengthCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrengthCarrot4, itemStrengthCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrengthCarrot5, itemStrengthCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSpeedCarrot1, itemSpeedCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpeedCarrot2, itemSpeedCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpeedCarrot3, itemSpeedCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpeedCarrot4, itemSpeedCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpeedCarrot5, itemSpeedCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemRegenCarrot1, itemRegenCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRegenCarrot2, itemRegenCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRegenCarrot3, itemRegenCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRegenCarrot4, itemRegenCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRegenCarrot5, itemRegenCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemResisCarrot1, itemResisCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemResisCarrot2, itemResisCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemResisCarrot3, itemResisCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemResisCarrot4, itemResisCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemResisCarrot5, itemResisCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemHasteCarrot1, itemHasteCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHasteCarrot2, itemHasteCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHasteCarrot3, itemHasteCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHasteCarrot4, itemHasteCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHasteCarrot5, itemHasteCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemFireResisCarrot1, itemFireResisCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireResisCarrot2, itemFireResisCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireResisCarrot3, itemFireResisCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireResisCarrot4, itemFireResisCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireResisCarrot5, itemFireResisCarrot5.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemWaterCarrot1, itemWaterCarrot1.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterCarrot2, itemWaterCarrot2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterCarrot3, itemWaterCarrot3.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterCarrot4, itemWaterCarrot4.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterCarrot5, itemWaterCarrot5.func_77658_a().substring(5));
	}

	/**
	 * Runs after preInit, so every static field referenced below is already set. Letters in a
	 * shaped pattern map to the character/ingredient pairs that follow, and each recipe defines
	 * its own letters.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Items
		GameRegistry.addRecipe(new ItemStack(multitexture),
				"CCC",
				"CCC",
				"CCC",
				'C', Items.field_151172_bF);
		
		// Reverses the 3x3 recipe above. One multitexture block gives back 9 of
		// Items.field_151172_bF, so crafting a block and breaking it down again gains or loses
		// nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF, 9),
				multitexture);
		
		// Needs one block ('C'), three of Items.field_151166_bC ('E') and five of
		// Items.field_151045_i ('D'): "DED" has 2 D and 1 E, "ECE" has 2 E, and "DDD" has 3 D.
		GameRegistry.addRecipe(new ItemStack(itemBaseCarrot),
				"DED",
				"ECE",
				"DDD",
				'C', multitexture,
				'E', Items.field_151166_bC,
				'D', Items.field_151045_i);
				
		// Takes four base carrots ('B'), two 'E', two 'D' and one block. Counting: "EBE" has 1 B,
		// "BCB" has 2 B, and "DBD" has 1 B.
		GameRegistry.addRecipe(new ItemStack(itemUltimateBaseCarrot),
				"EBE",
				"BCB",
				"DBD",
				'C', multitexture,
				'E', Items.field_151166_bC,
				'D', Items.field_151045_i,
				'B', itemBaseCarrot);
		
		// All nine slots hold different ingredients. The eight tier-5 carrots surround the
		// ultimate base carrot, so this recipe ends all eight upgrade chains and needs each chain
		// crafted fully once.
		GameRegistry.addRecipe(new ItemStack(itemUltimateCarrot),
				"JDS",
				"RCH",
				"BFW",
				'J', itemJumpCarrot5,
				'D', itemStrengthCarrot5,
				'S', itemSpeedCarrot5,
				'R', itemRegenCarrot5,
				'C', itemUltimateBaseCarrot,
				'H', itemHasteCarrot5,
				'B', itemResisCarrot5,
				'F', itemFireResisCarrot5,
				'W', itemWaterCarrot5);
			
		//Armor
		GameRegistry.addRecipe(new ItemStack(CarrotHelmet),
				"CCC",
				"C C",
				'C', multitexture);
				
		// Blocks per armor piece are: helmet 5, chestplate 8, leggings 7 and boots 4, which makes
		// 24 blocks for a full set.
		GameRegistry.addRecipe(new ItemStack(CarrotChestplate),
				"C C",
				"CCC",
				"CCC",
				'C', multitexture);
		
		GameRegistry.addRecipe(new ItemStack(CarrotLeggings),
				"CCC",
				"C C",
				"C C",
				'C', multitexture);
			
		// The two-row patterns of the helmet and boots fill only part of the 3x3 grid. The shaped
		// matcher therefore accepts them placed in either the top two rows or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(Carrotboots),
				"C C",
				"C C",
				'C', multitexture);
		
		//Tools
		GameRegistry.addRecipe(new ItemStack(itemCarrotPickaxe),
				"CCC",
				" S ",
				" S ",
				'C', multitexture,
				'S', Items.field_151055_y);
		
		// Shaped recipes also match the mirrored layout, so the axe and hoe patterns work facing
		// either way.
		GameRegistry.addRecipe(new ItemStack(itemCarrotAxe),
				"CC ",
				"CS ",
				" S ",
				'C', multitexture,
				'S', Items.field_151055_y);
				
		GameRegistry.addRecipe(new ItemStack(itemCarrotShovel),
				" C ",
				" S ",
				" S ",
				'C', multitexture,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(itemCarrotHoe),
				"CC ",
				" S ",
				" S ",
				'C', multitexture,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(itemCarrotSword),
				" C ",
				" C ",
				" S ",
				'C', multitexture,
				'S', Items.field_151055_y);
		
		// Uses the same nine-slot layout as the multitexture recipe, but with the block itself as
		// the ingredient. One hardened carrot therefore costs 9 × 9 = 81 of Items.field_151172_bF.
		GameRegistry.addRecipe(new ItemStack(itemHardenedCarrot),
				"CCC",
				"CCC",
				"CCC",
				'C', multitexture);
		
		// Smelting turns one hardened carrot into one unbreakable carrot and gives 0.1 experience.
		// No crafting recipe here outputs the unbreakable carrot, yet the plate, chainsaw, oil and
		// drill all need it.
		GameRegistry.addSmelting(itemHardenedCarrot, new ItemStack(itemUnbreakableCarrot), 0.1F);
		
		// Eight unbreakable carrots surround one block. At 81 base items per hardened carrot, one
		// plate costs 8 × 81 + 9 = 657 of Items.field_151172_bF.
		GameRegistry.addRecipe(new ItemStack(itemCarrotPlate),
				"UUU",
				"UCU",
				"UUU",
				'C', multitexture,
				'U', itemUnbreakableCarrot);
		
		// Uses seven blocks: 2 in the top row, 3 in the middle and 2 in the bottom.
		GameRegistry.addRecipe(new ItemStack(itemCarrotWires),
				"C C",
				"CCC",
				"C C",
				'C', multitexture);
		
		// Shapeless recipe: one Items.field_151131_as and two stacks of Items.field_151100_aR at
		// damage value 0. The explicit 0 limits the match to that single subtype instead of any
		// variant.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCarrotInkPot),
				Items.field_151131_as,
				new ItemStack ( Items.field_151100_aR , 1 , 0 ), new ItemStack ( Items.field_151100_aR , 1 , 0 ));
		
		// Takes two unbreakable carrots, two wires and one plate in a diagonal layout with four
		// empty slots. Here 'C' means the plate, not the block.
		GameRegistry.addRecipe(new ItemStack(itemCarrotChainsaw),
				"  U",
				"WU ",
				"CW ",
				'C', itemCarrotPlate,
				'U', itemUnbreakableCarrot,
				'W', itemCarrotWires);
		
		// Takes six ink pots, two blocks and one unbreakable carrot. The oil item itself is not
		// used as an ingredient in any recipe here.
		GameRegistry.addRecipe(new ItemStack(itemCarrotOil),
				"IMI",
				"IUI",
				"IMI",
				'U', itemUnbreakableCarrot,
				'M', multitexture,
				'I', itemCarrotInkPot);
		
		
		// Takes two unbreakable carrots, two wires, two blocks and one plate. The letters swap
		// meaning compared with the chainsaw: here 'P' is the plate and 'C' is the block.
		GameRegistry.addRecipe(new ItemStack(itemCarrotDrill),
				" U ",
				"WUW",
				"CPC",
				'P', itemCarrotPlate,
				'U', itemUnbreakableCarrot,
				'W', itemCarrotWires,
				'C', multitexture);
			
		//POTS
		GameRegistry.addRecipe(new ItemStack(itemDeliciousCarrot),
				"RRR",
				"RCR",
				"RRR",
				'C', multitexture,
				'R', Items.field_151078_bh);
		
		// Like the delicious carrot above, this special carrot is eight of a single item ringed
		// around one block. The restoration and hunger carrots below use the same ring.
		GameRegistry.addRecipe(new ItemStack(itemNastyCarrot),
				"PPP",
				"PCP",
				"PPP",
				'C', multitexture,
				'P', Items.field_151147_al);
		
		GameRegistry.addRecipe(new ItemStack(itemRestorCarrot),
				"BBB",
				"BCB",
				"BBB",
				'C', multitexture,
				'B', Items.field_151104_aV);
		
		GameRegistry.addRecipe(new ItemStack(itemHungerCarrot),
				"LLL",
				"LCL",
				"LLL",
				'C', multitexture,
				'L', Items.field_151129_at);
		
		// Takes two 'S', three 'I' and three 'B' around the block: "SIS" has 2 S and 1 I, "ICI"
		// has 2 I, and "BBB" has 3 B.
		GameRegistry.addRecipe(new ItemStack(itemHulkCarrot),
				"SIS",
				"ICI",
				"BBB",
				'C', multitexture,
				'S', Items.field_151102_aT,
				'I', Items.field_151040_l,
				'B', Items.field_151123_aH);
		
		//Jump Pots
		GameRegistry.addRecipe(new ItemStack(itemJumpCarrot1),
				"SSS",
				"SCS",
				"SSS",
				'C', itemBaseCarrot,
				'S', Items.field_151123_aH);
		
		// Each tier's centre ingredient is the previous tier, so crafting the next tier consumes
		// it. Going from the base carrot to tier 5 uses 8+7+6+5+4 = 30 of Items.field_151123_aH
		// and 0+1+2+3+4 = 10 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(itemJumpCarrot2),
				"SDS",
				"SCS",
				"SSS",
				'C', itemJumpCarrot1,
				'S', Items.field_151123_aH,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemJumpCarrot3),
				"DSD",
				"SCS",
				"SSS",
				'C', itemJumpCarrot2,
				'S', Items.field_151123_aH,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemJumpCarrot4),
				"DDD",
				"SCS",
				"SSS",
				'C', itemJumpCarrot3,
				'S', Items.field_151123_aH,
				'D', Items.field_151045_i);
		
		// In tier 5, the four corners become 'D' and the edges stay 'S', which is where the 4 'D'
		// and 4 'S' come from.
		GameRegistry.addRecipe(new ItemStack(itemJumpCarrot5),
				"DSD",
				"SCS",
				"DSD",
				'C', itemJumpCarrot4,
				'S', Items.field_151123_aH,
				'D', Items.field_151045_i);
		
		//Strength Pots
		GameRegistry.addRecipe(new ItemStack(itemStrengthCarrot1),
				"SSS",
				"SCS",
				"SSS",
				'C', itemBaseCarrot,
				'S', Items.field_151052_q);
		
		// Strength breaks from the ring layout after tier 1. Tiers 2 to 5 put two 'S' in a column
		// around the centre, with 0, 1, 2 and 2 of Items.field_151045_i, and a different 'S' item
		// from tier 2 onward.
		GameRegistry.addRecipe(new ItemStack(itemStrengthCarrot2),
				" S ",
				" C ",
				" S ",
				'C', itemStrengthCarrot1,
				'S', Items.field_151010_B);
		
		GameRegistry.addRecipe(new ItemStack(itemStrengthCarrot3),
				" S ",
				" CD",
				" S ",
				'C', itemStrengthCarrot2,
				'S', Items.field_151052_q,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemStrengthCarrot4),
				" S ",
				"DCD",
				" S ",
				'C', itemStrengthCarrot3,
				'S', Items.field_151040_l,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemStrengthCarrot5),
				" S ",
				"DCD",
				" S ",
				'C', itemStrengthCarrot4,
				'S', Items.field_151048_u,
				'D', Items.field_151045_i);
		
		//Speed Pots
		GameRegistry.addRecipe(new ItemStack(itemSpeedCarrot1),
				"SSS",
				"SCS",
				"SSS",
				'C', itemBaseCarrot,
				'S', Items.field_151102_aT);
		
		// The speed, regen, resistance and water chains reuse the jump layouts tier for tier. Each
		// therefore also costs 30 filler items and 10 of Items.field_151045_i from the base carrot
		// to tier 5.
		GameRegistry.addRecipe(new ItemStack(itemSpeedCarrot2),
				"SDS",
				"SCS",
				"SSS",
				'C', itemSpeedCarrot1,
				'S', Items.field_151102_aT,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemSpeedCarrot3),
				"DSD",
				"SCS",
				"SSS",
				'C', itemSpeedCarrot2,
				'S', Items.field_151102_aT,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemSpeedCarrot4),
				"DDD",
				"SCS",
				"SSS",
				'C', itemSpeedCarrot3,
				'S', Items.field_151102_aT,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemSpeedCarrot5),
				"DSD",
				"SCS",
				"DSD",
				'C', itemSpeedCarrot4,
				'S', Items.field_151102_aT,
				'D', Items.field_151045_i);
		
		//Regen Pots
		GameRegistry.addRecipe(new ItemStack(itemRegenCarrot1),
				"AAA",
				"ACA",
				"AAA",
				'C', itemBaseCarrot,
				'A', Items.field_151034_e);
		
		GameRegistry.addRecipe(new ItemStack(itemRegenCarrot2),
				"ADA",
				"ACA",
				"AAA",
				'C', itemRegenCarrot1,
				'A', Items.field_151034_e,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemRegenCarrot3),
				"DAD",
				"ACA",
				"AAA",
				'C', itemRegenCarrot2,
				'A', Items.field_151034_e,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemRegenCarrot4),
				"DDD",
				"ACA",
				"AAA",
				'C', itemRegenCarrot3,
				'A', Items.field_151034_e,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemRegenCarrot5),
				"DAD",
				"ACA",
				"DAD",
				'C', itemRegenCarrot4,
				'A', Items.field_151034_e,
				'D', Items.field_151045_i);
		
		//Resis Carrots
		GameRegistry.addRecipe(new ItemStack(itemResisCarrot1),
				"OOO",
				"OCO",
				"OOO",
				'C', itemBaseCarrot,
				'O', Blocks.field_150343_Z);
		
		GameRegistry.addRecipe(new ItemStack(itemResisCarrot2),
				"ODO",
				"OCO",
				"OOO",
				'C', itemResisCarrot1,
				'O', Blocks.field_150343_Z,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemResisCarrot3),
				"DOD",
				"OCO",
				"OOO",
				'C', itemResisCarrot2,
				'O', Blocks.field_150343_Z,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemResisCarrot4),
				"DDD",
				"OCO",
				"OOO",
				'C', itemResisCarrot3,
				'O', Blocks.field_150343_Z,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemResisCarrot5),
				"DOD",
				"OCO",
				"DOD",
				'C', itemResisCarrot4,
				'O', Blocks.field_150343_Z,
				'D', Items.field_151045_i);
		
		//Haste Carrots
		GameRegistry.addRecipe(new ItemStack(itemHasteCarrot1),
				"PPP",
				"PCP",
				"PPP",
				'C', itemBaseCarrot,
				'P', Items.field_151039_o);
		
		// Haste follows the strength layouts: an eight-item ring at tier 1, then two 'P' in a
		// column for tiers 2 to 5 plus 0, 1, 2 and 2 'D' placed in the pattern. Each tier uses a
		// different 'P' item.
		GameRegistry.addRecipe(new ItemStack(itemHasteCarrot2),
				" P ",
				" C ",
				" P ",
				'C', itemHasteCarrot1,
				'P', Items.field_151005_D,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemHasteCarrot3),
				" P ",
				" CD",
				" P ",
				'C', itemHasteCarrot2,
				'P', Items.field_151050_s,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemHasteCarrot4),
				" P ",
				"DCD",
				" P ",
				'C', itemHasteCarrot3,
				'P', Items.field_151035_b,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemHasteCarrot5),
				" P ",
				"DCD",
				" P ",
				'C', itemHasteCarrot4,
				'P', Items.field_151046_w,
				'D', Items.field_151045_i);
		
		//Fire Res Carrots
		GameRegistry.addRecipe(new ItemStack(itemFireResisCarrot1),
				" M ",
				" C ",
				" M ",
				'C', itemBaseCarrot,
				'M', Items.field_151064_bs);
		
		// Fire resistance starts from only two Items.field_151064_bs and rises to three here and
		// four at tier 3. Tiers 4 and 5 keep four and fill the corners with 2, then 4, of
		// Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(itemFireResisCarrot2),
				" M ",
				" CM",
				" M ",
				'C', itemFireResisCarrot1,
				'M', Items.field_151064_bs,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemFireResisCarrot3),
				" M ",
				"MCM",
				" M ",
				'C', itemFireResisCarrot2,
				'M', Items.field_151064_bs,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemFireResisCarrot4),
				"DMD",
				"MCM",
				" M ",
				'C', itemFireResisCarrot3,
				'M', Items.field_151064_bs,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemFireResisCarrot5),
				"DMD",
				"MCM",
				"DMD",
				'C', itemFireResisCarrot4,
				'M', Items.field_151064_bs,
				'D', Items.field_151045_i);
		
		//Water Breathing Carrots
		GameRegistry.addRecipe(new ItemStack(itemWaterCarrot1),
				"WWW",
				"WCW",
				"WWW",
				'C', itemBaseCarrot,
				'W', Items.field_151131_as);
		
		GameRegistry.addRecipe(new ItemStack(itemWaterCarrot2),
				"WDW",
				"WCW",
				"WWW",
				'C', itemWaterCarrot1,
				'W', Items.field_151131_as,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemWaterCarrot3),
				"DWD",
				"WCW",
				"WWW",
				'C', itemWaterCarrot2,
				'W', Items.field_151131_as,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemWaterCarrot4),
				"DDD",
				"WCW",
				"WWW",
				'C', itemWaterCarrot3,
				'W', Items.field_151131_as,
				'D', Items.field_151045_i);
		
		GameRegistry.addRecipe(new ItemStack(itemWaterCarrot5),
				"DWD",
				"WCW",
				"DWD",
				'C', itemWaterCarrot4,
				'W', Items.field_151131_as,
				'D', Items.field_151045_i);
		

	}

	/**
	 * Runs last of the three handlers. Its body is empty, so nothing happens in this phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	

	/**
	 * Static initializers run in source order when the class loads, and that happens before FML
	 * calls preInit. Every func_77637_a call in preInit therefore receives this already-built tab,
	 * even though the field is declared at the end of the class.
	 */
	public static CreativeTabs tabUsefulCarrotMod = new CreativeTabs("tabUsefulCarrotMod") 
	{
		@Override
		public Item func_78016_d() 
	    {
	        // itemUltimateCarrot stays null until preInit assigns it, so any call to this override
	        // before then returns null.
	        return itemUltimateCarrot;
	    }
	};
}
