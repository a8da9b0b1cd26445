/*
 * Stand-in for the game's tag key: a named tag of registry entries.
 */
package net.minecraft.tags;

public record TagKey<T>(String id) {
}
