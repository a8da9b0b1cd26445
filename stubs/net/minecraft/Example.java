/*
 * Plays the part of the game, which is not here: registers the tabs, checks them, rebuilds their
 * contents from a small data set of its own and prints what a player would see.
 *
 * Arguments: "op" gives permissions, "b" turns on FeatureFlags.b; any other argument that is a
 * tab's id prints that tab's display items, and one that names a SoundEffectType constant prints
 * its bundle.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagsItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.SoundEffectType;
import net.minecraft.world.level.block.SuspiciousEffectHolder;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        List<String> arguments = List.of(args);

        CreativeModeTabs.a(BuiltInRegistries.ao);
        CreativeModeTabs.a();
        new SuspiciousEffectHolder(List.of("night_vision 5s"));
        new SuspiciousEffectHolder(List.of("weakness 7s", "poison 4s"));
        FeatureFlagSet features = new FeatureFlagSet(arguments.contains("b") ? Set.of(FeatureFlags.b) : Set.of());
        CreativeModeTabs.a(features, arguments.contains("op"), provider());

        for (CreativeModeTab tab : CreativeModeTabs.c()) {
            System.out.printf("%-24s %-6s %d  icon %-4s %4d items%n", tab.a().getString(), tab.g(), tab.f(), tab.getIconItem().getItem().name(), tab.getDisplayItems().size());
        }
        System.out.println("b(): " + CreativeModeTabs.b().a().getString() + ", e(): " + CreativeModeTabs.e().a().getString());
        for (String argument : arguments) {
            CreativeModeTab tab = BuiltInRegistries.ao.f(ResourceKey.a(Registries.q, new MinecraftKey(argument)));

            if (tab != null) {
                System.out.println(argument + ":");
                tab.getDisplayItems().forEach((itemstack) -> System.out.println("  " + itemstack));
            } else if (!argument.equals("op") && !argument.equals("b")) {
                SoundEffectType sound = (SoundEffectType) SoundEffectType.class.getField(argument).get(null);
                System.out.println(argument + ": volume " + sound.getVolume() + ", pitch " + sound.getPitch() + ", break " + sound.getBreakSound().name() + ", step " + sound.getStepSound().name()
                        + ", place " + sound.getPlaceSound().name() + ", hit " + sound.getHitSound().name() + ", fall " + sound.getFallSound().name());
            }
        }
    }

    // The registries the tabs read, with a few entries each
    public static HolderLookup.a provider() {
        TagKey<Item> bows = new TagKey<>("bows");

        return new HolderLookup.a(Map.of(
                Registries.S, new HolderLookup.b<>(List.of(
                        holder("big", new PaintingVariant(4, 4), Set.of(PaintingVariantTags.a)),
                        holder("wide", new PaintingVariant(2, 1), Set.of(PaintingVariantTags.a)),
                        holder("tall", new PaintingVariant(1, 2), Set.of(PaintingVariantTags.a)),
                        holder("small", new PaintingVariant(1, 1), Set.of()),
                        holder("long", new PaintingVariant(4, 2), Set.of()))),
                Registries.d, new HolderLookup.b<>(List.of(
                        holder("stripe", new BannerPattern(), Set.of()),
                        holder("border", new BannerPattern(), Set.of()))),
                Registries.E, new HolderLookup.b<>(List.of(
                        holder("call", new Instrument(), Set.of(InstrumentTags.c)),
                        holder("song", new Instrument(), Set.of(InstrumentTags.c)),
                        holder("whistle", new Instrument(), Set.of()))),
                Registries.Y, new HolderLookup.b<>(List.of(
                        holder("water", new PotionRegistry(Set.of()), Set.of()),
                        holder("swiftness", new PotionRegistry(Set.of()), Set.of()),
                        holder("glow", new PotionRegistry(Set.of(FeatureFlags.b)), Set.of()))),
                Registries.u, new HolderLookup.b<>(List.of(
                        holder("sharpness", new Enchantment("sharpness", TagsItem.bz, 1, 3, Set.of()), Set.of()),
                        holder("mending", new Enchantment("mending", TagsItem.bA, 1, 1, Set.of()), Set.of()),
                        holder("power", new Enchantment("power", bows, 1, 5, Set.of()), Set.of())))));
    }

    private static <T> Holder<T> holder(String id, T value, Set<TagKey<T>> tags) {
        return new Holder<>(new MinecraftKey(id), value, tags);
    }
}
