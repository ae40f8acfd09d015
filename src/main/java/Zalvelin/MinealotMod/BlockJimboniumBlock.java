/*
 * Block whose constructor passes fixed values to three inherited Block setters and makes it
 * harvestable by pickaxe at level 3.
 */
package Zalvelin.MinealotMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJimboniumBlock extends Block
{

	protected BlockJimboniumBlock(Material material) {
		super(material);
		this.func_149672_a(field_149777_j);
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel("pickaxe", 3);
	}

}
