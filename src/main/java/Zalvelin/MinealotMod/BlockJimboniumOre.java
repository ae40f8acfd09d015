/*
 * Block whose constructor passes 2.0F to an inherited setter and makes it harvestable by pickaxe
 * at level 3.
 */
package Zalvelin.MinealotMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJimboniumOre extends Block
{

	protected BlockJimboniumOre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 3);
	}

}
