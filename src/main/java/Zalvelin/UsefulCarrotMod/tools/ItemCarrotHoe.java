/*
 * Hoe item adding nothing to ItemHoe; the given tool material configures it.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemHoe;

public class ItemCarrotHoe extends ItemHoe {
    public ItemCarrotHoe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
