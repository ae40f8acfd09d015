/*
 * Block configured with the same 2.0F value and pickaxe level 3 as the block above, plus 30.0F and
 * field_149777_j through two more inherited setters.
 */
package Zalvelin.MinealotMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMinecraftiumBlock extends Block
{

	protected BlockMinecraftiumBlock(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(30.0F);
		this.func_149672_a(field_149777_j);
	}

}
