/*
 * ItemFood subclass that passes its class name to func_77655_b, gives func_77844_a a potion id
 * with 7200, 6 and 1.0F, and calls func_77848_i. Its func_77849_c override applies eight potion
 * effects, all lasting 7200 ticks. The last of these reuses the constructor's potion id at a
 * higher amplifier.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUltimateCarrot extends ItemFood
{
	public ItemUltimateCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemUltimateCarrot");
		this.func_77844_a(Potion.field_76430_j.field_76415_H, 7200, 6, 1.0F);

		 this.func_77848_i();
	}
	  protected void func_77849_c(ItemStack itemstack, World world,
	            EntityPlayer player)
	{  
			 // The first seven effects use amplifier 6 (level VII), each for 7200 ticks, which is
			 // 360 seconds at 20 ticks per second.
			 player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 7200, 6));
			 // This effect uses the same potion id that the constructor passes to func_77844_a,
			 // here at amplifier 13, which displays as level XIV.
			 player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 7200, 13));
}
}
