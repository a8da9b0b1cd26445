/*
 * Stand-in for the game's enchantment with a level.
 */
package net.minecraft.world.item.enchantment;

public record WeightedRandomEnchant(Enchantment enchantment, int level) {
}
