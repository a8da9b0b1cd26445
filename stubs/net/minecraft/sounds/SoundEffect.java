/*
 * Stand-in for the game's sound event: a named sound.
 */
package net.minecraft.sounds;

public record SoundEffect(String name) {
}
