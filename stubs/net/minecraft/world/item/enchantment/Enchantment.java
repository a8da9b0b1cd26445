/*
 * Stand-in for the game's enchantment: the item tag it applies to (c), its lowest (f) and highest
 * (g) level, and the flags it requires.
 */
package net.minecraft.world.item.enchantment;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.flag.FeatureFlag;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;

public record Enchantment(String name, TagKey<Item> c, int f, int g, Set<FeatureFlag> requiredFeatures) {

    public boolean a(FeatureFlagSet enabledFeatures) {
        return this.requiredFeatures.stream().allMatch(enabledFeatures::b);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
