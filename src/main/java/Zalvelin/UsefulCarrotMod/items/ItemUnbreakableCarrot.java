/*
 * Food item that passes its values to ItemFood, sets its name and, in its override, gives the
 * player one long potion effect.
 */
package Zalvelin.UsefulCarrotMod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUnbreakableCarrot extends ItemFood
{
	public ItemUnbreakableCarrot(int hunger, float saturation,
			boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77655_b("ItemUnbreakableCarrot");
	}
	protected void func_77849_c(ItemStack itemstack, World world,
            EntityPlayer player)
{
	// 7200 ticks is 6 minutes; amplifier 6 gives effect level VII.
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7200, 6));

}
}
