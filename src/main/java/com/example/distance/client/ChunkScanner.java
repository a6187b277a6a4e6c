/*
 * Finds dropped item entities of the target item in the 3x3 chunks around the player and keeps the
 * smallest distance to any of them. It checks one chunk per client tick. startScan begins a pass
 * only when the server's list holds the target, onClientTick checks the nine chunks in turn, and
 * cancelScan stops a pass and forgets the distance. All state is static and is read through
 * NearestItemTracker.
 */
package com.example.distance.client;

import com.example.distance.NearestItemTracker;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;

public class ChunkScanner {
    private static boolean scanning;
    private static int scanned;
    /**
     * -1 means no matching item has been seen since the last cancelScan.
     */
    private static double lastDistance = -1;

    public static void startScan(List<ItemStack> nearby) {
        if (nearby.stream().anyMatch(s -> s.m_41720_() == NearestItemTracker.getTargetItem())) {
            // lastDistance is not reset here, so an earlier minimum survives unless cancelScan ran
            // first, as it does in setTarget.
            scanned = 0;
            scanning = true;
        }
    }

    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Ticks in other phases, and ticks with no pass running, are ignored.
        if (event.phase != TickEvent.Phase.END || !scanning) return;
        Entity player = Minecraft.m_91087_().f_91074_;
        BlockPos pos = player.m_20183_();
        // Chunks are taken row by row from the player's chunk -1, -1 to +1, +1.
        int x = ((pos.m_123341_() >> 4) + scanned % 3 - 1) * 16;
        // Example: a player at x=20, z=-3 is in chunk 1, -1 (the shift rounds negatives down); at
        // scanned=5 this gives x=(1+2-1)*16=32 and z=(-1+1-1)*16=-16.
        int z = ((pos.m_123343_() >> 4) + scanned / 3 - 1) * 16;
        int y = pos.m_123342_();
        // Covers one whole chunk in x and z, and from 16 blocks below to 16 above the player's
        // block y.
        AABB box = new AABB(x, y - 16, z, x + 16, y + 16, z + 16);
        for (ItemEntity item : player.m_9236_().m_45976_(ItemEntity.class, box)) {
            if (item.m_32055_().m_41720_() == NearestItemTracker.getTargetItem()) {
                // This is the distance from the player to the item entity itself, not to the
                // chunk.
                double d = player.m_20270_(item);
                if (lastDistance < 0 || d < lastDistance) lastDistance = d;
            }
        }
        // The pass ends after the ninth chunk, when scanned reaches 9; progress then reads 100.
        scanning = ++scanned < 9;
    }

    public static void cancelScan() {
        scanning = false;
        lastDistance = -1;
    }

    public static boolean isScanning() {
        return scanning;
    }

    public static int getProgressPercent() {
        // Uses integer division: after 4 chunks this gives 400/9 = 44.
        return 100 * scanned / 9;
    }

    public static double getLastDistance() {
        return lastDistance;
    }
}
