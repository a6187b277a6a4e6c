/*
 * A picker screen that lists every registered item except the ones whose ids appear in the
 * config's exclusion list. Typing in the search box rebuilds the list from the registry. Clicking
 * an entry hands that item to NearestItemTracker.setTarget and passes null to m_91152_. The Cancel
 * button calls ChunkScanner.cancelScan before doing the same. All positions are computed in
 * m_7856_ from the screen's current width and height.
 */
package com.example.distance;

import com.example.distance.client.ChunkScanner;
import com.example.distance.config.ModConfig;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ObjectSelectionList;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemSelectScreen extends Screen {
    private EditBox searchField;
    private ItemList itemList;
    private List<Item> allItems;

    public ItemSelectScreen() {
        super(Component.m_237113_("Select Item"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int margin = 10;
        int fieldHeight = 20;
        int buttonHeight = 20;

        // Both the configured ids and the registry keys are lowercased before comparing. This
        // makes exclusion case-insensitive, so "Minecraft:Stone" in the config hides
        // minecraft:stone.
        List<String> excluded = ModConfig.COMMON.excludedItems.get().stream()
                .map(String::toLowerCase).toList();
        allItems = BuiltInRegistries.f_257033_.m_123024_()
                .filter(item -> !excluded.contains(
                        BuiltInRegistries.f_257033_.m_7981_(item).toString().toLowerCase()))
                .toList();

        int fieldWidth = this.f_96543_ - margin * 2;
        searchField = new EditBox(this.f_96547_, margin, margin, fieldWidth, fieldHeight,
                Component.m_237113_("Search"));
        // The responder reads the itemList field when text changes, not when it is attached. That
        // field is assigned further down in this method, so it must be set before any text change
        // reaches the box. Queries are trimmed and lowercased first.
        searchField.m_94151_(text -> itemList.filter(text.trim().toLowerCase()));
        this.m_142416_(searchField);

        int listTop = margin + fieldHeight + 5;
        // The list fills the space between the search box and the Cancel button, with 5-pixel
        // gaps. With a height of 240, listTop is 35 and listHeight is 170, so the list ends at 205
        // and the button starts at 210.
        int listHeight = this.f_96544_ - listTop - margin - buttonHeight - 5;
        int listWidth = this.f_96543_ - margin * 2;
        itemList = new ItemList(this.f_96541_, listWidth, listHeight, listTop,
                listTop + listHeight, 24, allItems);
        itemList.m_93507_(margin);
        this.m_7787_(itemList);

        this.m_142416_(Button.m_253074_(Component.m_237113_("Cancel"), btn -> {
            ChunkScanner.cancelScan();
            this.f_96541_.m_91152_(null);
        }).m_252987_(margin, this.f_96544_ - margin - buttonHeight, 60, buttonHeight)
                .m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        // Each call paints over the previous one, so the background goes under the list and the
        // search field sits on top.
        this.m_280273_(graphics);
        itemList.m_88315_(graphics, mouseX, mouseY, partialTicks);
        searchField.m_88315_(graphics, mouseX, mouseY, partialTicks);
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Scrolling goes to the list first, and reaches the screen's default handling only if the
        // list does not consume it.
        return itemList.m_6050_(mouseX, mouseY, delta) || super.m_6050_(mouseX, mouseY, delta);
    }


    /**
     * A scrollable list with one Entry row per item; rows are 24 high as built in m_7856_.
     */
    private static class ItemList extends ObjectSelectionList<ItemList.Entry> {
        public ItemList(Minecraft mc, int width, int height, int top, int bottom, int itemHeight, List<Item> items) {
            super(mc, width, height, top, bottom, itemHeight);
            items.forEach(item -> this.m_7085_(new Entry(item)));
        }

        public void filter(String query) {
            // Filtering starts again from the full registry rather than from allItems, and rereads
            // the exclusion list on every call. A row is kept when the query is a substring of the
            // lowercased display name or the registry key. An empty query keeps every non-excluded
            // item, and "ston" matches minecraft:stone by its key.
            this.m_93516_();
            List<String> excluded = ModConfig.COMMON.excludedItems.get().stream()
                    .map(String::toLowerCase).toList();
            BuiltInRegistries.f_257033_.m_123024_()
                    .filter(item -> {
                        String key = BuiltInRegistries.f_257033_.m_7981_(item).toString().toLowerCase();
                        if (excluded.contains(key)) return false;
                        String name = item.m_41466_().getString().toLowerCase();
                        return name.contains(query) || key.contains(query);
                    })
                    .forEach(item -> this.m_7085_(new Entry(item)));
        }

        @Override
        protected int m_5756_() {
            // With f_93392_ at 10 and f_93388_ at 300, this gives 304.
            return this.f_93392_ + this.f_93388_ - 6;
        }

        @Override
        public int m_5759_() {
            // A value of 300 in f_93388_ gives 280.
            return this.f_93388_ - 20;
        }

        /**
         * Each row builds its label and ItemStack once, so rendering makes no registry lookups per
         * frame. The label shows only the id's m_135815_, even when the row matched through its
         * display name.
         */
        public class Entry extends ObjectSelectionList.Entry<Entry> {
            private final Item item;
            private final Component name;
            private final ItemStack stack;

            public Entry(Item item) {
                this.item = item;
                ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(item);
                this.name = Component.m_237113_(id.m_135815_());
                this.stack = new ItemStack(item);
            }

            @Override
            public void m_6311_(GuiGraphics graphics, int index, int top, int left,
                                int width, int height, int mouseX, int mouseY, boolean selected,
                                float partialTicks) {
                if (selected) {
                    // The colour is ARGB, so 0x80 alpha gives a half-transparent white highlight.
                    graphics.m_280509_(left, top, left + width, top + height, 0x80FFFFFF);
                }
                graphics.m_280480_(stack, left, top);
                graphics.m_280302_(Minecraft.m_91087_().f_91062_, stack, left, top, null);
                // Text starts 20 pixels in to clear the icon. (height - 8) / 2 centres an 8-pixel
                // band, so a 20-high row draws text at top + 6.
                graphics.m_280614_(Minecraft.m_91087_().f_91062_, name, left + 20,
                        top + (height - 8) / 2, 0xFFFFFF, false);
            }

            @Override
            public boolean m_6375_(double mouseX, double mouseY, int button) {
                // Any mouse button selects the row, and returning true marks the click as handled.
                NearestItemTracker.setTarget(item);
                Minecraft.m_91087_().m_91152_(null);
                return true;
            }

            @Override
            public Component m_142172_() {
                return name;
            }
        }
    }
}
