/*
 * Stand-in for the game's feature flag.
 */
package net.minecraft.world.flag;

public record FeatureFlag(String name) {
}
