/*
 * Reply message that carries a list of item stacks. encode and decode must handle the list the
 * same way, stack by stack. handle passes the decoded list to ChunkScanner.startScan, which begins
 * a scan only if the list holds the current target item.
 */
package com.example.distance.network;

import com.example.distance.client.ChunkScanner;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class NearbyItemsResponseMessage {
    private final List<ItemStack> items;

    public NearbyItemsResponseMessage(List<ItemStack> items) {
        this.items = items;
    }

    public static void encode(NearbyItemsResponseMessage msg, FriendlyByteBuf buf) {
        buf.m_236828_(msg.items, FriendlyByteBuf::m_130055_);
    }

    public static NearbyItemsResponseMessage decode(FriendlyByteBuf buf) {
        return new NearbyItemsResponseMessage(buf.m_236845_(FriendlyByteBuf::m_130267_));
    }

    public static void handle(NearbyItemsResponseMessage msg, Supplier<NetworkEvent.Context> ctx) {
        // Runs inside enqueueWork so that ChunkScanner's static state is changed on the game
        // thread, not on the network thread.
        ctx.get().enqueueWork(() -> ChunkScanner.startScan(msg.items));
        // Marks the packet as handled so Forge does not treat it as unhandled.
        ctx.get().setPacketHandled(true);
    }
}
