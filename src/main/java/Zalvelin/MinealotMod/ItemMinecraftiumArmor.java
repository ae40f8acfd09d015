/*
 * ItemArmor subclass that passes material, render index and armour type to the parent and chooses
 * its model texture from an inherited field.
 */
package Zalvelin.MinealotMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMinecraftiumArmor extends ItemArmor
{

	public ItemMinecraftiumArmor(ArmorMaterial material,
			int renderIndex, int armourType) {
		super(material, renderIndex, armourType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The value 2 is the only one that selects layer_2; any other value gives layer_1, and
		// none of the four parameters affects the choice.
		if (this.field_77881_a == 2)
		{
			return "mam:textures/models/armor/minecraftium_layer_2.png";
		}

		else
		{
			return "mam:textures/models/armor/minecraftium_layer_1.png";
		}

	}

}
