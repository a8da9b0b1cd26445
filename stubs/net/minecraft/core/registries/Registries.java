/*
 * Stand-in for the game's registry keys: those that CreativeModeTabs reads.
 */
package net.minecraft.core.registries;

import net.minecraft.core.IRegistry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Registries {

    public static final ResourceKey<IRegistry<CreativeModeTab>> q = a("creative_mode_tab");
    public static final ResourceKey<IRegistry<PaintingVariant>> S = a("painting_variant");
    public static final ResourceKey<IRegistry<BannerPattern>> d = a("banner_pattern");
    public static final ResourceKey<IRegistry<Instrument>> E = a("instrument");
    public static final ResourceKey<IRegistry<PotionRegistry>> Y = a("potion");
    public static final ResourceKey<IRegistry<Enchantment>> u = a("enchantment");

    private static <T> ResourceKey<IRegistry<T>> a(String id) {
        return new ResourceKey<>(new MinecraftKey("root"), new MinecraftKey(id));
    }
}
