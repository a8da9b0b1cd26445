/*
 * Stand-in for the game's instrument item: makes a stack holding an instrument.
 */
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;

public class InstrumentItem {

    private static final DataComponentType<Holder<Instrument>> INSTRUMENT = new DataComponentType<>("instrument");

    public static ItemStack a(Item item, Holder<Instrument> instrument) {
        ItemStack itemstack = new ItemStack(item);

        itemstack.b(INSTRUMENT, instrument);
        return itemstack;
    }
}
