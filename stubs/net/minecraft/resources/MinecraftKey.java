/*
 * Stand-in for the game's resource id.
 */
package net.minecraft.resources;

public record MinecraftKey(String id) {

    @Override
    public String toString() {
        return this.id;
    }
}
