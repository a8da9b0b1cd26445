/*
 * Stand-in for the game's compound tag: named string entries.
 */
package net.minecraft.nbt;

import java.util.Map;

public record NBTTagCompound(Map<String, String> entries) {

    public void a(String key, String value) {
        this.entries.put(key, value);
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
