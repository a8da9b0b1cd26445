/*
 * Stand-in for the game's enchanted book: makes a book stack holding one enchantment.
 */
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.enchantment.WeightedRandomEnchant;

public class ItemEnchantedBook {

    private static final Item ENCHANTED_BOOK = new Item("enchanted_book");
    private static final DataComponentType<WeightedRandomEnchant> STORED_ENCHANTMENT = new DataComponentType<>("stored_enchantment");

    public static ItemStack a(WeightedRandomEnchant enchantment) {
        ItemStack itemstack = new ItemStack(ENCHANTED_BOOK);

        itemstack.b(STORED_ENCHANTMENT, enchantment);
        return itemstack;
    }
}
