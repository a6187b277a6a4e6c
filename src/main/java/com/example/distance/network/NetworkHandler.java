/*
 * Owns the mod's one SimpleChannel and registers its two messages: the nearby-items request under
 * index 0 and the response under index 1. register must run before anything is sent on the
 * channel; DistanceMod calls it first in its constructor.
 */
package com.example.distance.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {
    /**
     * Protocol version is "1", and client and server each accept only a peer that reports exactly
     * "1".
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("distancemod", "main"), () -> "1", "1"::equals, "1"::equals);

    /**
     * These indices identify each message on the wire, so both sides must register the same
     * classes under the same numbers.
     */
    public static void register() {
        INSTANCE.registerMessage(0, RequestNearbyItemsMessage.class,
                RequestNearbyItemsMessage::encode, RequestNearbyItemsMessage::decode,
                RequestNearbyItemsMessage::handle);
        INSTANCE.registerMessage(1, NearbyItemsResponseMessage.class,
                NearbyItemsResponseMessage::encode, NearbyItemsResponseMessage::decode,
                NearbyItemsResponseMessage::handle);
    }
}
