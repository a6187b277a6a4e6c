// Stand-in.
package net.minecraft.client;
import java.util.List;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static Minecraft m_91087_() { return INSTANCE; }
    public final Level level = new Level();
    public final Entity f_91074_ = new Entity(level, 0.5, 64, 0.5);
    public final ServerPlayer serverPlayer = new ServerPlayer(level, 0.5, 64, 0.5);
    public final Font f_91062_ = new Font();
    public Screen f_91080_;
    public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 320, 240); }
    /**
     * Posts only an END-phase client tick; Forge posts START and END each tick, and the real game
     * tick also runs the game.
     */
    public void tick() { EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
    public List<String> renderHud() {
        GuiGraphics g = new GuiGraphics(); EVENT_BUS.post(new RenderGuiOverlayEvent.Post(g)); return g.text;
    }
}
