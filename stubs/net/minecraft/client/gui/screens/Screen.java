// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class Screen {
    public final List<Object> children = new ArrayList<>();
    protected Minecraft f_96541_;
    protected Font f_96547_;
    protected int f_96543_, f_96544_;
    protected Screen(Component c) {}
    public void m_6575_(Minecraft mc, int width, int height) {
        f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_();
    }
    protected void m_7856_() {}
    protected <T> T m_142416_(T child) { children.add(child); return child; }
    protected <T> T m_7787_(T child) { return m_142416_(child); }
    public void m_280273_(GuiGraphics g) {}
    /**
     * Draws nothing here, whereas Screen's render draws its widgets.
     */
    public void m_88315_(GuiGraphics g, int x, int y, float t) {}
    public boolean m_6050_(double x, double y, double d) { return false; }
}
