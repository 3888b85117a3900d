// Stand-in for Minecraft 1.20.6 and NeoForge 20.6 (stubs/): a creative tab, its title and its entries; like the game it refuses air and an item it already holds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        // Only the tab's own generator fills it here; NeoForge's tab also posts
        // BuildCreativeModeTabContentsEvent so other mods can add entries.
        displayItemsGenerator.accept(parameters, new ItemDisplayBuilder(this));
    }

    public static class Builder {
        private Component displayName = Component.empty();
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder title(Component title) {
            this.displayName = title;
            return this;
        }

        /** The stand-in draws no icon. */
        public Builder icon(Supplier<ItemStack> icon) {
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }

    public interface Output {
        void accept(ItemStack stack, TabVisibility visibility);

        default void accept(ItemStack stack) {
            accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    /** Appends to a tab's entries. */
    public static class ItemDisplayBuilder implements Output {
        private final CreativeModeTab tab;

        public ItemDisplayBuilder(CreativeModeTab tab) {
            this.tab = tab;
        }

        @Override
        public void accept(ItemStack stack, TabVisibility visibility) {
            if (stack.getCount() != 1)
                throw new IllegalArgumentException("Stack size must be exactly 1");
            // Matches by item alone; the game's tab compares item and components, so there two
            // stacks of one item with different components both fit.
            if (tab.displayItems.stream().anyMatch(held -> held.getItem() == stack.getItem()))
                throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + tab.displayName.getString());
            tab.displayItems.add(stack);
        }
    }
}
