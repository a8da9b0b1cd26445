/*
 * Stand-in for the game's custom data component: a compound tag, copied on every change.
 */
package net.minecraft.world.item.component;

import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import com.mojang.serialization.DataResult;

import net.minecraft.nbt.NBTTagCompound;

public record CustomData(NBTTagCompound tag) {

    public static final CustomData a = new CustomData(new NBTTagCompound(new TreeMap<>()));

    // A copy with the value written in by the encoder
    public <T> DataResult<CustomData> a(BiConsumer<NBTTagCompound, T> encoder, T value) {
        return new DataResult<>(this.a((nbttagcompound) -> {
            encoder.accept(nbttagcompound, value);
        }), null);
    }

    public CustomData a(Consumer<NBTTagCompound> modifier) {
        NBTTagCompound nbttagcompound = new NBTTagCompound(new TreeMap<>(this.tag.entries()));

        modifier.accept(nbttagcompound);
        return new CustomData(nbttagcompound);
    }

    @Override
    public String toString() {
        return this.tag.toString();
    }
}
