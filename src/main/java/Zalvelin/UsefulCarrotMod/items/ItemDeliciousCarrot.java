/*
 * ItemFood subclass whose constructor forwards hunger, saturation and the wolf flag to ItemFood
 * and passes its class name to func_77655_b. Its func_77849_c override applies four potion effects
 * to the player it receives, all with the same duration and amplifier.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDeliciousCarrot extends ItemFood
{
	public ItemDeliciousCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemDeliciousCarrot");
	}
	protected void func_77849_c(ItemStack itemstack, World world,
            EntityPlayer player)
{
	// Each PotionEffect gets a potion id, a duration of 7200 ticks (360 seconds at 20 ticks per
	// second) and amplifier 3, which displays as level IV.
	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 7200, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 7200, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 7200, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 7200, 3));

}

}
