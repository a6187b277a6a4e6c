// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiOverlayEvent {
    public record Post(GuiGraphics getGuiGraphics) {}
}
