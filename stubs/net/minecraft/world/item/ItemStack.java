/*
 * Stand-in for the game's item stack: an item and the components it carries. Two stacks are
 * equal when both are equal.
 */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.block.Block;

public final class ItemStack {

    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.asItem());
    }

    public Item getItem() {
        return this.item;
    }

    public <T> void b(DataComponentType<T> type, T value) {
        this.components.put(type, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack stack && this.item.equals(stack.item) && this.components.equals(stack.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.components);
    }

    // The item's name and, if it carries any, its components
    @Override
    public String toString() {
        return this.components.isEmpty() ? this.item.name() : this.item.name() + " " + this.components;
    }
}
