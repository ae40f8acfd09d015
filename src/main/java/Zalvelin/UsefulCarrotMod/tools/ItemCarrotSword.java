/*
 * Sword item adding nothing to ItemSword; the given tool material configures it.
 */
package Zalvelin.UsefulCarrotMod.tools;

import net.minecraft.item.ItemSword;

public class ItemCarrotSword extends ItemSword {
    public ItemCarrotSword(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
