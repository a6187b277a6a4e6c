// Stand-in.
package net.minecraft.client.gui;
public class Font {
    public final int f_92714_ = 9;
}
