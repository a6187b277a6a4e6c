/*
 * A client-to-server request with no payload. On the server thread it collects the item entities
 * in a box around the sending player and replies to that player with their m_32055_ values.
 */
package com.example.distance.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class RequestNearbyItemsMessage {
    /**
     * The message has no fields, so encoding writes nothing and decoding just makes a fresh
     * instance.
     */
    public static void encode(RequestNearbyItemsMessage msg, FriendlyByteBuf buf) {}

    public static RequestNearbyItemsMessage decode(FriendlyByteBuf buf) {
        return new RequestNearbyItemsMessage();
    }

    public static void handle(RequestNearbyItemsMessage msg, Supplier<NetworkEvent.Context> ctx) {
        // The lookup is queued with enqueueWork so it runs on the main server thread. The packet
        // is marked handled right away, outside the queued task.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            // With no sending player there is no one to reply to, so the request is dropped.
            if (player == null) return;
            // The box starts at the sender's block position and is grown by 10.0 through m_82400_.
            AABB box = new AABB(player.m_20183_()).m_82400_(10.0D);
            List<ItemEntity> items = player.m_9236_().m_45976_(ItemEntity.class, box);
            NetworkHandler.INSTANCE.sendTo(
                    new NearbyItemsResponseMessage(items.stream().map(ItemEntity::m_32055_).toList()),
                    player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
        });
        ctx.get().setPacketHandled(true);
    }
}
