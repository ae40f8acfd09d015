/*
 * Pickaxe item adding nothing to ItemPickaxe; its tool material configures it.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemPickaxe;

public class ItemCarrotPickaxe extends ItemPickaxe {
    public ItemCarrotPickaxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
