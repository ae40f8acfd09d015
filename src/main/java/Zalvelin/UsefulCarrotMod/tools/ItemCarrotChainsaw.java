/*
 * Chainsaw acts as a plain ItemAxe, configured only by its tool material.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemAxe;

public class ItemCarrotChainsaw extends ItemAxe {
    public ItemCarrotChainsaw(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
