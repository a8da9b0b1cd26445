/*
 * Stand-in for the game's creative-inventory tab: its position, title, icon and type, and the
 * stacks its generator gave on the last rebuild, split by visibility between the tab itself and
 * the search tab.
 */
package net.minecraft.world.item;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.flag.FeatureFlagSet;

public class CreativeModeTab {

    private final f row;
    private final int column;
    private final IChatBaseComponent title;
    private final Supplier<ItemStack> iconGenerator;
    private final b generator;
    private final h type;
    private Set<ItemStack> displayItems = ItemStackLinkedSet.a();
    private Set<ItemStack> searchTabDisplayItems = ItemStackLinkedSet.a();

    private CreativeModeTab(a builder) {
        this.row = builder.row;
        this.column = builder.column;
        this.title = builder.title;
        this.iconGenerator = builder.iconGenerator;
        this.generator = builder.generator;
        this.type = builder.type;
    }

    public static a a(f row, int column) {
        return new a(row, column);
    }

    public IChatBaseComponent a() {
        return this.title;
    }

    public f g() {
        return this.row;
    }

    public int f() {
        return this.column;
    }

    public h k() {
        return this.type;
    }

    // A category tab is shown only while it has something to show
    public boolean i() {
        return this.type != h.CATEGORY || !this.displayItems.isEmpty();
    }

    public Collection<ItemStack> m() {
        return this.searchTabDisplayItems;
    }

    public Collection<ItemStack> getDisplayItems() {
        return this.displayItems;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on each read; the game's tab makes the icon once and keeps it.
        return this.iconGenerator.get();
    }

    // Runs the generator into a fresh output and keeps what it received
    public void a(d context) {
        Set<ItemStack> parent = ItemStackLinkedSet.a();
        Set<ItemStack> search = ItemStackLinkedSet.a();

        // The game's output rejects a count other than one or a repeated stack and skips disabled
        // items; this one does none of these.
        this.generator.a(context, (itemstack, visibility) -> {
            if (visibility != g.SEARCH_TAB_ONLY) {
                parent.add(itemstack);
            }
            if (visibility != g.PARENT_TAB_ONLY) {
                search.add(itemstack);
            }
        });
        this.displayItems = parent;
        this.searchTabDisplayItems = search;
    }

    public static class a {

        private final f row;
        private final int column;
        /**
         * Title and icon start null here, not empty text and an empty stack as in the game.
         */
        private IChatBaseComponent title;
        private Supplier<ItemStack> iconGenerator;
        private b generator = (context, output) -> {
        };
        private h type = h.CATEGORY;

        private a(f row, int column) {
            this.row = row;
            this.column = column;
        }

        public a a(IChatBaseComponent title) {
            this.title = title;
            return this;
        }

        public a a(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public a a(b generator) {
            this.generator = generator;
            return this;
        }

        public a a(h type) {
            this.type = type;
            return this;
        }

        // The background and the three options below are read only by a screen, and none is here
        public a a(String background) {
            return this;
        }

        public a a() {
            return this;
        }

        public a b() {
            return this;
        }

        public a c() {
            return this;
        }

        /**
         * No check that hotbar and inventory tabs keep the empty generator, as the game's build
         * requires.
         */
        public CreativeModeTab d() {
            return new CreativeModeTab(this);
        }
    }

    public interface b {

        void a(d context, e output);
    }

    // The context of a rebuild; a(...) tells whether any of the three differs from it
    public record d(FeatureFlagSet a, boolean b, HolderLookup.a c) {

        public boolean a(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.a lookupProvider) {
            return !this.a.equals(enabledFeatures) || this.b != hasPermissions || !this.c.equals(lookupProvider);
        }
    }

    public interface e {

        void a(ItemStack itemstack, g visibility);

        default void a(Item item) {
            this.a(new ItemStack(item));
        }

        default void a(ItemStack itemstack) {
            this.a(itemstack, g.PARENT_AND_SEARCH_TABS);
        }

        default void a(Collection<ItemStack> itemstacks) {
            this.a(itemstacks, g.PARENT_AND_SEARCH_TABS);
        }

        default void a(Collection<ItemStack> itemstacks, g visibility) {
            for (ItemStack itemstack : itemstacks) {
                this.a(itemstack, visibility);
            }
        }
    }

    public enum f {
        TOP, BOTTOM
    }

    public enum g {
        PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
    }

    public enum h {
        CATEGORY, HOTBAR, SEARCH, INVENTORY
    }
}
