// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
    public final List<String> text = new ArrayList<>();
    /**
     * Only records the text; GuiGraphics draws the string instead.
     */
    public int m_280430_(Font f, Component s, int x, int y, int c) { text.add(s.getString()); return x; }
    public int m_280614_(Font f, Component s, int x, int y, int c, boolean b) { return m_280430_(f, s, x, y, c); }
    public void m_280509_(int a, int b, int c, int d, int e) {}
    public void m_280480_(ItemStack s, int x, int y) {}
    public void m_280302_(Font f, ItemStack s, int x, int y, String t) {}
}
