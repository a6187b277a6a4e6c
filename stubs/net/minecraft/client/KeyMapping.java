// Stand-in.
package net.minecraft.client;
public class KeyMapping {
    public int clicks;
    /**
     * This stub ignores the name, key code and category; KeyMapping stores them.
     */
    public KeyMapping(String n, int k, String c) {}
    public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
