/*
 * Block with one texture per side: registration loads six icons named from a base field plus an
 * index, and lookup returns the icon for the requested side whatever the metadata.
 */
package Zalvelin.UsefulCarrotMod.blocks;

import Zalvelin.UsefulCarrotMod.usefulcarrotmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultitextureBlock extends Block
{
    /**
     * Entries stay null until the registration method below fills them.
     */
    public IIcon[] icons = new IIcon[6];
	public MultitextureBlock(String unlocalizedName, Material material) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149658_d(usefulcarrotmod.MODID + ":" + unlocalizedName);
		this.func_149647_a(usefulcarrotmod.tabUsefulCarrotMod);
		
		this.func_149711_c(0.5F);
		this.func_149752_b(1.0F);
		this.func_149672_a(field_149777_j);
		this.func_149715_a(1.0F);
	}
	   @Override
	    public IIcon func_149691_a(int side, int meta)
	    {     
	        // Side must be 0 to 5, the array's bounds; meta is ignored.
	        return this.icons[side];
	    }
	    
	    @Override
	    public void func_149651_a(IIconRegister reg)
	    {
	    	for(int i = 0; i < 6; i++)
	    	this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
	}
}
