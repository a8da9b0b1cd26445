/*
 * Stand-in for the game's set of item stacks: insertion-ordered, holding equal stacks once.
 */
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemStackLinkedSet {

    public static Set<ItemStack> a() {
        return new LinkedHashSet<>();
    }
}
