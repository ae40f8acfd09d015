/*
 * ItemFood subclass that forwards its food values to ItemFood, passes its class name to
 * func_77655_b, and applies one potion effect to the player in its func_77849_c override.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHardenedCarrot extends ItemFood
{
	public ItemHardenedCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemHardenedCarrot");
	}
	protected void func_77849_c(ItemStack itemstack, World world,
            EntityPlayer player)
{
	// A duration of 440 ticks is 22 seconds at 20 ticks per second; amplifier 6 displays as level
	// VII.
	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 440, 6));

}

}
