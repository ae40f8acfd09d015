/*
 * Axe item adding nothing to ItemAxe; the given tool material configures it.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemAxe;

public class ItemCarrotAxe extends ItemAxe {
    public ItemCarrotAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
