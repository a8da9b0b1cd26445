/*
 * Stand-in for the game's light block: sets the light level a stack places.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class LightBlock {

    public static ItemStack a(ItemStack itemstack, int level) {
        itemstack.b(DataComponents.Q, level);
        return itemstack;
    }
}
