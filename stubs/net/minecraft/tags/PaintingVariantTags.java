/*
 * Stand-in for the game's painting variant tags: the one CreativeModeTabs names.
 */
package net.minecraft.tags;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingVariantTags {

    public static final TagKey<PaintingVariant> a = new TagKey<>("a");
}
