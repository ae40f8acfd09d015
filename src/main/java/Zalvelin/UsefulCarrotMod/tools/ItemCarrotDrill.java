/*
 * Drill acts as a plain ItemPickaxe, configured only by its tool material.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemPickaxe;

public class ItemCarrotDrill extends ItemPickaxe {
    public ItemCarrotDrill(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
