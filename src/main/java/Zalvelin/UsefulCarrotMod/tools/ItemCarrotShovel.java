/*
 * Shovel built on ItemSpade, configured only by the given tool material.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemSpade;

public class ItemCarrotShovel extends ItemSpade {
    public ItemCarrotShovel(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
