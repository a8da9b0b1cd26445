/*
 * Stand-in for the game's item component types: those that CreativeModeTabs sets.
 */
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.Fireworks;

public class DataComponents {

    /**
     * Plain strings here; the game's type holds a SuspiciousStewEffects record.
     */
    public static final DataComponentType<List<String>> H = new DataComponentType<>("suspicious_stew_effects");
    public static final DataComponentType<CustomData> M = new DataComponentType<>("entity_data");
    public static final DataComponentType<Integer> Q = new DataComponentType<>("level");
    public static final DataComponentType<Fireworks> U = new DataComponentType<>("fireworks");
}
