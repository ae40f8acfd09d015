/*
 * ItemFood subclass that passes its class name to func_77655_b and configures itself with
 * func_77844_a and func_77848_i. Its func_77849_c override applies three strong potion effects to
 * the player, then sets field_70143_R to 0 and calls func_71028_bD.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHulkCarrot extends ItemFood
{

	public ItemHulkCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemHulkCarrot");
		// The potion id given here is the same one that func_77849_c applies again at amplifier
		// 20.
		this.func_77844_a(Potion.field_76430_j.field_76415_H, 7200, 6, 1.0F);

		 this.func_77848_i();
	}
	
	protected void func_77849_c(ItemStack itemstack, World world,
            EntityPlayer player)
{
	  
		// All three effects last 7200 ticks at amplifier 20, which displays as level XXI.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 7200, 20));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 7200, 20));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 7200, 20));
		// Sets field_70143_R to zero before func_71028_bD is called; the two steps run in this
		// order on every call.
		player.field_70143_R = 0F;
		player.func_71028_bD();
		
}
}
