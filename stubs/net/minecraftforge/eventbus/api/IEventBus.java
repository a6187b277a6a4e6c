// Stand-in: posts each event to the listeners that take its type.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer<Object>> {
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    public void post(Object event) { for (Consumer<Object> l : this) try { l.accept(event); } catch (ClassCastException otherType) {} }
}
