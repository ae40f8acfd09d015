/*
 * ItemFood subclass that passes its class name to func_77655_b and calls func_77848_i. Its
 * func_77849_c override makes a single call, func_70674_bp, on the player and applies no potion
 * effects.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRestorCarrot extends ItemFood
{
	public ItemRestorCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemRestorCarrot");
		this.func_77848_i();
	}
	  protected void func_77849_c(ItemStack itemstack, World world,
	            EntityPlayer player)
	{
		  player.func_70674_bp();
	}
}
