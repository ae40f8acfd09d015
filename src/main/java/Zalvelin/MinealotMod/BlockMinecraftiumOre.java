/*
 * Block whose constructor passes 2.0F and 1.0F to two inherited setters and makes it harvestable
 * by pickaxe at level 3.
 */
package Zalvelin.MinealotMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMinecraftiumOre extends Block
{

	protected BlockMinecraftiumOre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
	}

}
