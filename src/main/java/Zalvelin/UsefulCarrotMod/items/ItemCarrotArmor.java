/*
 * Armor item that picks one of two texture files by a type field and, on each armor tick, checks
 * that all four armor slots hold the mod's carrot pieces. With the full set worn it applies three
 * potion effects and zeroes a player field; an instance whose type field is 3 also turns matching
 * blocks at and beside the spot below the player into the mod's multitexture block.
 */
package Zalvelin.UsefulCarrotMod.items;

import Zalvelin.UsefulCarrotMod.usefulcarrotmod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCarrotArmor extends ItemArmor {

    public ItemCarrotArmor(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
        this.func_77655_b("ItemCarrotArmor");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Type value 2 selects the layer-2 file; every other value, including 0, 1 and 3, selects
        // layer 1.
        if (this.field_77881_a == 2) {
            return "ucm:textures/models/armor/carrot_layer_2.png";
        } else {
            return "ucm:textures/models/armor/carrot_layer_1.png";
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // All four slots are null-checked first because the item comparisons below call a method
        // on each stack; an empty slot ends the method with no effect.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmet = player.func_82169_q(3);
            ItemStack chestplate = player.func_82169_q(2);
            ItemStack leggings = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);

            // Slots 3 to 0 must hold the helmet, chestplate, leggings and boots fields in that
            // order; any other item in any slot skips everything.
            if (helmet.func_77973_b() == usefulcarrotmod.CarrotHelmet &&
                chestplate.func_77973_b() == usefulcarrotmod.CarrotChestplate &&
                leggings.func_77973_b() == usefulcarrotmod.CarrotLeggings &&
                boots.func_77973_b() == usefulcarrotmod.Carrotboots) {

                // Each effect lasts 100 ticks (5 seconds) with amplifiers 1, 2 and 3, and is
                // renewed whenever this runs again with the set worn.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 3));
                player.field_70143_R = 0F;

                // Only an instance with type field 3 runs the replacement; other instances stop
                // after the effects.
                if (this.field_77881_a == 3) {
                    // Floor keeps negative positions right: x at -2.3 becomes -3, where a plain
                    // int cast would give -2.
                    int x = (int) Math.floor(player.field_70165_t);
                    // One below the truncated vertical position: a position of 64.7 gives 64 - 1 =
                    // 63.
                    int y = (int) player.field_70163_u - 1;
                    int z = (int) Math.floor(player.field_70161_v);

                    // The centre block is read once here and reused by the second centre check
                    // below; neighbours are read fresh each time.
                    Block block = world.func_147439_a(x, y, z);
                    if (block == Blocks.field_150458_ak || block == Blocks.field_150464_aj) {
                        world.func_147449_b(x, y, z, usefulcarrotmod.multitexture);
                    }

                    // Only the four horizontal neighbours on this same layer are tested; diagonals
                    // and other layers are never touched.
                    if (world.func_147439_a(x + 1, y, z) == Blocks.field_150458_ak || world.func_147439_a(x + 1, y, z) == Blocks.field_150464_aj) {
                        world.func_147449_b(x + 1, y, z, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x - 1, y, z) == Blocks.field_150458_ak || world.func_147439_a(x - 1, y, z) == Blocks.field_150464_aj) {
                        world.func_147449_b(x - 1, y, z, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x, y, z + 1) == Blocks.field_150458_ak || world.func_147439_a(x, y, z + 1) == Blocks.field_150464_aj) {
                        world.func_147449_b(x, y, z + 1, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x, y, z - 1) == Blocks.field_150458_ak || world.func_147439_a(x, y, z - 1) == Blocks.field_150464_aj) {
                        world.func_147449_b(x, y, z - 1, usefulcarrotmod.multitexture);
                    }

                    if (block == Blocks.field_150353_l || block == Blocks.field_150356_k) {
                        world.func_147449_b(x, y, z, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x + 1, y, z) == Blocks.field_150353_l || world.func_147439_a(x + 1, y, z) == Blocks.field_150356_k) {
                        world.func_147449_b(x + 1, y, z, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x - 1, y, z) == Blocks.field_150353_l || world.func_147439_a(x - 1, y, z) == Blocks.field_150356_k) {
                        world.func_147449_b(x - 1, y, z, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x, y, z + 1) == Blocks.field_150353_l || world.func_147439_a(x, y, z + 1) == Blocks.field_150356_k) {
                        world.func_147449_b(x, y, z + 1, usefulcarrotmod.multitexture);
                    }

                    if (world.func_147439_a(x, y, z - 1) == Blocks.field_150353_l || world.func_147439_a(x, y, z - 1) == Blocks.field_150356_k) {
                        world.func_147449_b(x, y, z - 1, usefulcarrotmod.multitexture);
                    }
                }
            }
        }
    }
}
