// Stand-in for net.minecraft.world.item.CreativeModeTab: a titled tab with an icon, whose items its generator lists.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class CreativeModeTab {
    private final Component displayName;
    /**
     * Here the supplier runs on every getIconItem call, while Minecraft keeps the first stack it
     * builds.
     */
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        displayName = builder.displayName;
        iconGenerator = builder.iconGenerator;
        displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    // Runs the generator as the game does when it builds the tab, refusing an item that the tab already holds
    public List<Item> buildContents() {
        Set<Item> items = new LinkedHashSet<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            if (!items.add(item)) {
                throw new IllegalStateException("Accidentally adding the same item stack twice "
                        + ForgeRegistries.ITEMS.getKey(item) + " to a Creative Mode Tab: " + displayName.getString());
            }
        });
        return new ArrayList<>(items);
    }

    /**
     * This class is empty here; Minecraft's version carries enabled features, operator permission
     * and a registry lookup.
     */
    public static class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        /**
         * Unset fields stay null here, so getIconItem or buildContents fails with
         * NullPointerException, unlike Minecraft, whose builder starts with an empty title, icon
         * and generator.
         */
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
