/*
 * ItemFood subclass that passes its class name to func_77655_b and calls func_77848_i. Its
 * func_77849_c override applies four potion effects to the player, each for 7200 ticks at
 * amplifier 3.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNastyCarrot extends ItemFood
{
	public ItemNastyCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemNastyCarrot");
		 this.func_77848_i();
	}
	
	 protected void func_77849_c(ItemStack itemstack, World world,
	            EntityPlayer player)
	{
		  
		  // The first and third potion ids here also appear in the other carrot classes, but with
		  // different amplifiers; amplifier 3 displays as level IV.
		  player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 7200, 3));
		  player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 7200, 3));
		  player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 7200, 3));
		  player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7200, 3));
	}
}
