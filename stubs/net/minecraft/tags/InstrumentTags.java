/*
 * Stand-in for the game's instrument tags: the one CreativeModeTabs names.
 */
package net.minecraft.tags;

import net.minecraft.world.item.Instrument;

public class InstrumentTags {

    public static final TagKey<Instrument> c = new TagKey<>("c");
}
