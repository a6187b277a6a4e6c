// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(OnPress onPress) {
    public interface OnPress { void onPress(Button button); }
    public static Builder m_253074_(Component c, OnPress onPress) { return new Builder(onPress); }
    public record Builder(OnPress onPress) {
        /**
         * Position and size are ignored here, unlike Button's builder, which applies them.
         */
        public Builder m_252987_(int x, int y, int w, int h) { return this; }
        public Button m_253136_() { return new Button(onPress); }
    }
}
