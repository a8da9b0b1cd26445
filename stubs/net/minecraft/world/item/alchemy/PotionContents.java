/*
 * Stand-in for the game's potion contents: the potion a stack holds.
 */
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the potion, unlike the game's record, which also carries a custom color and custom
 * effects.
 */
public record PotionContents(Holder<PotionRegistry> potion) {

    private static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");

    public static ItemStack a(Item item, Holder<PotionRegistry> potion) {
        ItemStack itemstack = new ItemStack(item);

        itemstack.b(POTION_CONTENTS, new PotionContents(potion));
        return itemstack;
    }
}
