/*
 * Stand-in for the game's item component type: the key of one value an ItemStack carries.
 */
package net.minecraft.core.component;

public record DataComponentType<T>(String id) {

    @Override
    public String toString() {
        return this.id;
    }
}
