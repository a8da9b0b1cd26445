/*
 * Stand-in for the game's holder of a registry entry: its id, its value and the tags it is in.
 */
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.MinecraftKey;
import net.minecraft.tags.TagKey;

public record Holder<T>(MinecraftKey id, T a, Set<TagKey<T>> tags) {

    public boolean a(TagKey<T> tag) {
        return this.tags.contains(tag);
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}
