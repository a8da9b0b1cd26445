/*
 * Stand-in for the game's item: a named item.
 */
package net.minecraft.world.item;

public record Item(String name) {
}
