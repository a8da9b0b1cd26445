/*
 * Stand-in for the game's built-in registries: the tab registry, empty until the host registers
 * into it.
 */
package net.minecraft.core.registries;

import net.minecraft.core.IRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {

    public static final IRegistry<CreativeModeTab> ao = new IRegistry<>();
}
