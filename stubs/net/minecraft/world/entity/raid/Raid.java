/*
 * Stand-in for the game's raid: builds the raid banner from the given banner patterns.
 */
package net.minecraft.world.entity.raid;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Raid {

    private static final Item RAID_BANNER = new Item("raid_banner");
    private static final DataComponentType<List<Holder<BannerPattern>>> BANNER_PATTERNS = new DataComponentType<>("banner_patterns");

    public static ItemStack a(HolderLookup<BannerPattern> bannerPatterns) {
        ItemStack itemstack = new ItemStack(RAID_BANNER);

        // Uses every pattern given, in order; the game's raid banner has fixed patterns.
        itemstack.b(BANNER_PATTERNS, bannerPatterns.b().toList());
        return itemstack;
    }
}
