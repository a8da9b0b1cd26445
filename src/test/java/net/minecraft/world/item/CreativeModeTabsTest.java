/*
 * Tests CreativeModeTabs against the tab registry and the small data set built by
 * Example.provider(): registration order, named-tab lookups, which tabs are listed, when a rebuild
 * is reported, and what a rebuild puts into each tab under given feature flags, permissions and
 * lookups. Tabs are registered once into the shared game registry before all tests. Each test that
 * reads contents first rebuilds with the three-argument a(...), because the tabs keep whatever the
 * last rebuild of any test left in them. It then compares their display items, or their search
 * items from m(), as strings.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.Example;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.IRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;

class CreativeModeTabsTest {

    private static final FeatureFlagSet NO_FLAGS = new FeatureFlagSet(Set.of());
    private static final FeatureFlagSet FLAG_B = new FeatureFlagSet(Set.of(FeatureFlags.b));
    private static final HolderLookup.a PROVIDER = Example.provider();

    @BeforeAll
    static void registerTabs() {
        // Fills the game registry that tab(id) reads; an id not registered there gives null.
        CreativeModeTabs.a(BuiltInRegistries.ao);
    }

    private static CreativeModeTab tab(String id) {
        return BuiltInRegistries.ao.f(ResourceKey.a(Registries.q, new MinecraftKey(id)));
    }

    private static List<String> shown(String id) {
        return strings(tab(id).getDisplayItems());
    }

    private static List<String> strings(Collection<ItemStack> itemstacks) {
        return itemstacks.stream().map(ItemStack::toString).toList();
    }

    private static List<String> titles(List<CreativeModeTab> tabs) {
        return tabs.stream().map((tab) -> tab.a().getString()).toList();
    }

    @Test
    void registersTheFourteenTabsInOrderAndReturnsTheInventoryTab() {
        IRegistry<CreativeModeTab> registry = new IRegistry<>();
        CreativeModeTab inventory = CreativeModeTabs.a(registry);

        assertEquals(List.of("itemGroup.buildingBlocks", "itemGroup.coloredBlocks", "itemGroup.natural", "itemGroup.functional",
                "itemGroup.redstone", "itemGroup.hotbar", "itemGroup.search", "itemGroup.tools", "itemGroup.combat",
                "itemGroup.foodAndDrink", "itemGroup.ingredients", "itemGroup.spawnEggs", "itemGroup.op", "itemGroup.inventory"),
                titles(registry.s().toList()));
        assertEquals(CreativeModeTab.h.INVENTORY, inventory.k());
        assertEquals(CreativeModeTab.f.BOTTOM, inventory.g());
        assertEquals(6, inventory.f());
    }

    @Test
    void findsTheBuildingBlocksAndSearchTabsInTheGameRegistry() {
        // CreativeModeTab defines no equals, so these need the very instances stored under
        // building_blocks and search.
        assertEquals(tab("building_blocks"), CreativeModeTabs.b());
        assertEquals("itemGroup.buildingBlocks", CreativeModeTabs.b().a().getString());
        assertEquals(tab("search"), CreativeModeTabs.e());
        assertEquals(CreativeModeTab.h.SEARCH, CreativeModeTabs.e().k());
    }

    @Test
    void listsShownTabsAndAllTabs() {
        CreativeModeTabs.a(NO_FLAGS, false, PROVIDER);

        assertEquals(14, CreativeModeTabs.d().size());
        assertEquals(13, CreativeModeTabs.c().size());
        assertFalse(titles(CreativeModeTabs.c()).contains("itemGroup.op"));
        CreativeModeTabs.a(NO_FLAGS, true, PROVIDER);
        assertTrue(titles(CreativeModeTabs.c()).contains("itemGroup.op"));
    }

    @Test
    void rebuildsOnlyWhenTheContextChanges() {
        HolderLookup.a provider = Example.provider();

        // This provider is a new instance and HolderLookup.a defines no equals, so it differs from
        // any context earlier tests left and the first call must report a rebuild; the same three
        // values again give false, and flipping only permissions gives true.
        assertTrue(CreativeModeTabs.a(NO_FLAGS, false, provider));
        assertFalse(CreativeModeTabs.a(NO_FLAGS, false, provider));
        assertTrue(CreativeModeTabs.a(NO_FLAGS, true, provider));
    }

    @Test
    void featureFlagBAddsOneToolsItemAndItsPotion() {
        CreativeModeTabs.a(NO_FLAGS, false, PROVIDER);
        List<String> tools = shown("tools_and_utilities");
        List<String> combat = shown("combat");

        // Glow is the only potion in Example.provider() built with FeatureFlags.b; with that flag,
        // tools gains exactly one stack, qU, and combat gains the glow potion.
        CreativeModeTabs.a(FLAG_B, false, PROVIDER);
        assertEquals(tools.size() + 1, shown("tools_and_utilities").size());
        assertFalse(tools.contains("qU"));
        assertTrue(shown("tools_and_utilities").contains("qU"));
        assertFalse(combat.contains("vq {potion_contents=PotionContents[potion=glow]}"));
        assertTrue(shown("combat").contains("vq {potion_contents=PotionContents[potion=glow]}"));
    }

    @Test
    void sortsPaintingsByAreaThenWidthAndSplitsThemByTag() {
        // Permissions are on because the op tab is read. Areas (width times height) from
        // Example.provider() are tall 1x2 = 2, wide 2x1 = 2, big 4x4 = 16, small 1 and long 4x2 =
        // 8. The three tagged ones go to functional blocks and the rest to op blocks, smaller area
        // first and, at equal area, narrower first, so tall precedes wide.
        CreativeModeTabs.a(NO_FLAGS, true, PROVIDER);

        assertEquals(List.of("tall", "wide", "big"), paintings("functional_blocks"));
        assertEquals(List.of("small", "long"), paintings("op_blocks"));
    }

    private static List<String> paintings(String id) {
        return shown(id).stream().filter((name) -> name.startsWith("pZ ")).map((name) -> {
            return name.replaceAll(".*variant=(\\w+).*", "$1");
        }).toList();
    }

    @Test
    void givesEnabledPotionsOnTheirItems() {
        CreativeModeTabs.a(NO_FLAGS, false, PROVIDER);
        List<String> food = shown("food_and_drinks");

        // Without flag b only water and swiftness appear, once on combat's vq and once on each of
        // food's sk, vo and vr, and the last check requires these to be the food tab's final six
        // stacks.
        assertEquals(List.of("vq water", "vq swiftness"), potions(shown("combat")));
        assertEquals(List.of("sk water", "sk swiftness", "vo water", "vo swiftness", "vr water", "vr swiftness"), potions(food));
        assertEquals(potions(food), potions(food.subList(food.size() - 6, food.size())));
    }

    private static List<String> potions(List<String> names) {
        return names.stream().filter((name) -> name.contains("potion=")).map((name) -> {
            return name.replaceAll("(\\w+) .*potion=(\\w+).*", "$1 $2");
        }).toList();
    }

    @Test
    void putsMaxLevelBooksInTheIngredientsTabAndAllLevelsInSearch() {
        CreativeModeTabs.a(NO_FLAGS, false, PROVIDER);
        CreativeModeTab ingredients = tab("ingredients");

        // Sharpness is expected at levels 1 to 3 and mending at 1: the tab itself shows each
        // enchantment's top level, its m() every level. Power, built on the local bows tag instead
        // of a TagsItem tag, is in neither list.
        assertEquals(List.of("sharpness 3", "mending 1"), books(strings(ingredients.getDisplayItems())));
        assertEquals(List.of("sharpness 1", "sharpness 2", "sharpness 3", "mending 1"), books(strings(ingredients.m())));
    }

    private static List<String> books(List<String> names) {
        return names.stream().filter((name) -> name.startsWith("enchanted_book")).map((name) -> {
            return name.replaceAll(".*enchantment=(\\w+), level=(\\d+).*", "$1 $2");
        }).toList();
    }

    @Test
    void givesInstrumentsOnlyFromTheTag() {
        CreativeModeTabs.a(NO_FLAGS, false, PROVIDER);

        assertEquals(List.of("we {instrument=call}", "we {instrument=song}"), shown("tools_and_utilities").stream().filter((name) -> {
            return name.startsWith("we ");
        }).toList());
    }

    @Test
    void givesOperatorsLightBlocksFromFifteenDownToZero() {
        CreativeModeTabs.a(NO_FLAGS, true, PROVIDER);

        // Levels 15 down to 0, giving sixteen hC stacks in falling order.
        assertEquals(IntStream.iterate(15, (level) -> level - 1).limit(16).mapToObj((level) -> "hC {level=" + level + "}").toList(),
                shown("op_blocks").stream().filter((name) -> name.startsWith("hC ")).toList());
    }

    @Test
    void skipsAbsentLookupsButNeedsTheBannerPatterns() {
        HolderLookup.a onlyBanners = new HolderLookup.a(Map.of(Registries.d, PROVIDER.b(Registries.d)));

        CreativeModeTabs.a(NO_FLAGS, true, onlyBanners);
        assertTrue(paintings("functional_blocks").isEmpty());
        assertTrue(paintings("op_blocks").isEmpty());
        assertTrue(potions(shown("food_and_drinks")).isEmpty());
        assertTrue(books(strings(tab("ingredients").m())).isEmpty());
        assertFalse(shown("tools_and_utilities").contains("we {instrument=call}"));
        // An empty map lacks even banner patterns, and the rebuild fails with
        // IllegalStateException, the type HolderLookup.a.b throws for a missing registry; with
        // banners alone, the absent lookups just leave their items out.
        assertThrows(IllegalStateException.class, () -> {
            CreativeModeTabs.a(NO_FLAGS, true, new HolderLookup.a(Map.of()));
        });
    }

    @Test
    void searchTabHoldsEveryOtherTabsSearchItemsOnce() {
        CreativeModeTabs.a(FLAG_B, true, PROVIDER);
        // Search items of every non-search tab, in d()'s order with repeats dropped, must match
        // the search tab's items in the same order; the sharpness 1 book checked below is
        // search-only in ingredients.
        List<ItemStack> union = CreativeModeTabs.d().stream().filter((tab) -> tab.k() != CreativeModeTab.h.SEARCH).flatMap((tab) -> {
            return tab.m().stream();
        }).distinct().toList();

        assertEquals(union, List.copyOf(CreativeModeTabs.e().getDisplayItems()));
        assertTrue(strings(union).contains("enchanted_book {stored_enchantment=WeightedRandomEnchant[enchantment=sharpness, level=1]}"));
    }
}
