// Stand-in.
package net.minecraft.core.registries;
import java.util.LinkedHashMap;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
    public static final ItemRegistry f_257033_ = new ItemRegistry();
    public static class ItemRegistry extends LinkedHashMap<Item, ResourceLocation> {
        /**
         * The registry in this stub holds only these three items, unlike the game's full item
         * registry.
         */
        public final Item DIAMOND = add("diamond", "Diamond"), STONE = add("stone", "Stone"),
                GOLD_INGOT = add("gold_ingot", "Gold Ingot");
        private Item add(String path, String name) {
            Item item = new Item(Component.m_237113_(name)); put(item, new ResourceLocation("minecraft", path)); return item;
        }
        public ResourceLocation m_7981_(Item item) { return get(item); }
        public Stream<Item> m_123024_() { return keySet().stream(); }
    }
}
