/*
 * Stand-in for the game's feature flags: the one CreativeModeTabs names.
 */
package net.minecraft.world.flag;

public class FeatureFlags {

    public static final FeatureFlag b = new FeatureFlag("b");
}
