/*
 * Stand-in for the game's item tags: those that CreativeModeTabs names, each named after its field.
 */
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class TagsItem {

    /**
     * Ids are bare field names with no registry; the game's item tags carry namespaced ids in the
     * item registry.
     */
    public static final TagKey<Item> bz = new TagKey<>("bz");
    public static final TagKey<Item> bA = new TagKey<>("bA");
    public static final TagKey<Item> bB = new TagKey<>("bB");
    public static final TagKey<Item> bC = new TagKey<>("bC");
    public static final TagKey<Item> bD = new TagKey<>("bD");
    public static final TagKey<Item> bE = new TagKey<>("bE");
    public static final TagKey<Item> bF = new TagKey<>("bF");
    public static final TagKey<Item> bG = new TagKey<>("bG");
    public static final TagKey<Item> bH = new TagKey<>("bH");
    public static final TagKey<Item> bI = new TagKey<>("bI");
    public static final TagKey<Item> bJ = new TagKey<>("bJ");
    public static final TagKey<Item> bK = new TagKey<>("bK");
    public static final TagKey<Item> bL = new TagKey<>("bL");
    public static final TagKey<Item> bM = new TagKey<>("bM");
    public static final TagKey<Item> bN = new TagKey<>("bN");
    public static final TagKey<Item> bO = new TagKey<>("bO");
    public static final TagKey<Item> bP = new TagKey<>("bP");
    public static final TagKey<Item> bQ = new TagKey<>("bQ");
    public static final TagKey<Item> bR = new TagKey<>("bR");
}
