/*
 * Client-side hooks for item search. At the end of each client tick, the OPEN_GUI binding's
 * m_90859_ is checked, and when it returns true a new ItemSelectScreen is passed to m_91152_.
 * After each overlay render, up to two lines are drawn at x=5: the current search target, then
 * either the scan progress or the last measured distance. All of this reads shared static state
 * from NearestItemTracker. Neither listener fires until register has been called with the Forge
 * bus.
 */
package com.example.distance;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "distancemod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {
    public static void register(IEventBus modBus, IEventBus forgeBus) {
        // Both listeners are attached here by method reference because they are private and carry
        // no event annotations of their own.
        forgeBus.addListener(ClientEvents::onClientTick);
        forgeBus.addListener(ClientEvents::onRenderHud);
    }

    private static void onClientTick(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires in both the START and END phases, so checking for END runs the key
        // check once per tick.
        if (event.phase == TickEvent.Phase.END && KeyBindings.OPEN_GUI.m_90859_()) {
            Minecraft.m_91087_().m_91152_(new ItemSelectScreen());
        }
    }

    private static void onRenderHud(RenderGuiOverlayEvent.Post event) {
        GuiGraphics graphics = event.getGuiGraphics();
        Font font = Minecraft.m_91087_().f_91062_;
        Item target = NearestItemTracker.getTargetItem();
        // y starts at 5 and moves down by the font's f_92714_ only when a target line is drawn.
        // With no target, the status line takes y=5 itself.
        int y = 5;
        if (target != null) {
            ResourceLocation id = BuiltInRegistries.f_257033_.m_7981_(target);
            // The registry id's m_135815_ is used when the lookup gives an id; if it returns null,
            // the item's m_41466_ text is shown instead.
            String name = id != null ? id.m_135815_() : target.m_41466_().getString();
            graphics.m_280430_(font, Component.m_237113_("Search: " + name), 5, y, 0xFFFFFF);
            y += font.f_92714_;
        }
        if (NearestItemTracker.isScanning()) {
            // %% prints a literal percent sign, so a progress of 40 renders as "Scanning: 40%".
            String prog = String.format("Scanning: %d%%", NearestItemTracker.getProgressPercent());
            graphics.m_280430_(font, Component.m_237113_(prog), 5, y, 0xFFFFFF);
        } else {
            double d = NearestItemTracker.getLastDistance();
            // A negative distance means nothing was found. Otherwise one decimal is kept, so 12.34
            // shows as "Distance: 12.3 blocks".
            String txt = d < 0 ? "No item found" : String.format("Distance: %.1f blocks", d);
            graphics.m_280430_(font, Component.m_237113_(txt), 5, y, 0xFFFFFF);
        }
    }
}
