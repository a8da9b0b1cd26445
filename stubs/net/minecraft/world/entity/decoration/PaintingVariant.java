/*
 * Stand-in for the game's painting variant: its width (a) and height (b).
 */
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int a, int b) {
}
