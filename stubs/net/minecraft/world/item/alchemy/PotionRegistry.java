/*
 * Stand-in for the game's potion: enabled when the flags it requires are enabled.
 */
package net.minecraft.world.item.alchemy;

import java.util.Set;

import net.minecraft.world.flag.FeatureFlag;
import net.minecraft.world.flag.FeatureFlagSet;

public record PotionRegistry(Set<FeatureFlag> requiredFeatures) {

    public boolean a(FeatureFlagSet enabledFeatures) {
        return this.requiredFeatures.stream().allMatch(enabledFeatures::b);
    }
}
