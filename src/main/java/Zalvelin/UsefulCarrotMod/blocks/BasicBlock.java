/*
 * Block base whose protected constructor gives each subclass the same setup: the name plus a
 * mod-prefixed form of it, a fixed creative tab, fixed numeric values and a level-3 pickaxe
 * harvest requirement.
 */
package Zalvelin.UsefulCarrotMod.blocks;

import Zalvelin.UsefulCarrotMod.usefulcarrotmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block
{

	protected BasicBlock(String unlocalizedName, Material material) {
		super(material);
		
	this.func_149663_c(unlocalizedName);
	this.func_149658_d(usefulcarrotmod.MODID + ":" + unlocalizedName);
	this.func_149647_a(CreativeTabs.field_78030_b);
	
	this.func_149711_c(2.0F);
	this.func_149752_b(6.0F);
	this.func_149715_a(1.0F);
	
	this.setHarvestLevel("pickaxe", 3);
	this.func_149672_a(field_149777_j);
	}
}
