// Stand-in.
package net.minecraft.client.gui.components;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class ObjectSelectionList<E extends ObjectSelectionList.Entry<E>> {
    public final List<E> entries = new ArrayList<>();
    protected int f_93392_, f_93388_;
    public ObjectSelectionList(Minecraft m, int width, int h, int t, int b, int i) { f_93388_ = width; }
    protected void m_7085_(E entry) { entries.add(entry); }
    protected void m_93516_() { entries.clear(); }
    public void m_93507_(int left) { f_93392_ = left; }
    protected int m_5756_() { return 0; }
    /**
     * Row width is fixed at 0 here; the real list works it out.
     */
    public int m_5759_() { return 0; }
    public void m_88315_(GuiGraphics g, int x, int y, float t) {}
    public boolean m_6050_(double x, double y, double d) { return false; }
    public abstract static class Entry<E extends Entry<E>> {
        public abstract void m_6311_(GuiGraphics g, int i, int t, int l, int w, int h, int x, int y, boolean s, float p);
        public abstract boolean m_6375_(double x, double y, int button);
        public abstract Component m_142172_();
    }
}
