/*
 * Stand-in for the game's registry key: the id of an entry together with the id of its registry.
 */
package net.minecraft.resources;

import net.minecraft.core.IRegistry;

public record ResourceKey<T>(MinecraftKey registry, MinecraftKey location) {

    public static <T> ResourceKey<T> a(ResourceKey<? extends IRegistry<T>> registryKey, MinecraftKey location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
