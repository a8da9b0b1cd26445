/*
 * Stand-in for the game's instrument; its holder's id tells it apart.
 */
package net.minecraft.world.item;

public final class Instrument {
}
