// Stand-in: the channel hands messages over as objects, so nothing implements this.
package net.minecraft.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.ItemStack;
public interface FriendlyByteBuf {
    <T> void m_236828_(Collection<T> items, BiConsumer<FriendlyByteBuf, T> writer);
    <T> List<T> m_236845_(Function<FriendlyByteBuf, T> reader);
    FriendlyByteBuf m_130055_(ItemStack stack);
    ItemStack m_130267_();
}
