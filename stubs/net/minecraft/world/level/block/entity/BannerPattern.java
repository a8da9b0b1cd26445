/*
 * Stand-in for the game's banner pattern; its holder's id tells it apart.
 */
package net.minecraft.world.level.block.entity;

public final class BannerPattern {
}
