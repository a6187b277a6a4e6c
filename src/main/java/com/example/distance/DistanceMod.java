/*
 * Sets the mod up when the loader constructs it: registers both network messages, puts
 * ChunkScanner's tick handler on the game event bus, and passes the mod and game event buses to
 * ClientEvents.
 */
package com.example.distance;

import com.example.distance.client.ChunkScanner;
import com.example.distance.network.NetworkHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("distancemod")
public class DistanceMod {
    public DistanceMod() {
        NetworkHandler.register();
        MinecraftForge.EVENT_BUS.addListener(ChunkScanner::onClientTick);
        ClientEvents.register(FMLJavaModLoadingContext.get().getModEventBus(),
                MinecraftForge.EVENT_BUS);
    }
}
