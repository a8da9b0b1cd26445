/*
 * Stand-in for the game's set of enabled feature flags.
 */
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<FeatureFlag> flags) {

    public boolean b(FeatureFlag flag) {
        return this.flags.contains(flag);
    }
}
