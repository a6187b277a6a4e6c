// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox {
    private Consumer<String> responder;
    public EditBox(Font f, int x, int y, int w, int h, Component c) {}
    public void m_94151_(Consumer<String> responder) { this.responder = responder; }
    /**
     * Passes the value straight to the responder; EditBox skips a null responder and applies its
     * filter.
     */
    public void m_94144_(String value) { responder.accept(value); }
    public void m_88315_(GuiGraphics g, int x, int y, float t) {}
}
