/*
 * Gives the rest of the mod one entry point for the item search. setTarget stores the item, stops
 * any scan and clears the last distance, then asks the server for nearby items; that reply may
 * start a new ChunkScanner pass. The other methods only read ChunkScanner's state.
 */
package com.example.distance;

import com.example.distance.client.ChunkScanner;
import com.example.distance.network.NetworkHandler;
import com.example.distance.network.RequestNearbyItemsMessage;

import net.minecraft.world.item.Item;

public class NearestItemTracker {
    private static Item targetItem;

    public static void setTarget(Item item) {
        targetItem = item;
        // Cancelling first resets the distance to -1, so no result from the previous target
        // carries into the new search.
        ChunkScanner.cancelScan();
        // The reply starts a scan only if its list holds the target item; otherwise isScanning
        // stays false and getLastDistance stays -1.
        NetworkHandler.INSTANCE.sendToServer(new RequestNearbyItemsMessage());
    }

    public static Item getTargetItem() {
        return targetItem;
    }

    public static boolean isScanning() {
        return ChunkScanner.isScanning();
    }

    public static int getProgressPercent() {
        return ChunkScanner.getProgressPercent();
    }

    public static double getLastDistance() {
        return ChunkScanner.getLastDistance();
    }
}
