// Stand-in: hands each message to its handler, in the same game.
package net.minecraftforge.network.simple;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashMap<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> {
    @SuppressWarnings("unchecked")
    public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Index, encoder and decoder are ignored: Forge serializes messages to bytes, but this
        // stub keeps only the handler.
        put(type, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) (BiConsumer<?, ?>) handler);
    }
    public void sendToServer(Object msg) { handle(msg, Minecraft.m_91087_().serverPlayer); }
    public void sendTo(Object msg, Connection c, NetworkDirection d) { handle(msg, null); }
    private void handle(Object msg, ServerPlayer sender) { get(msg.getClass()).accept(msg, () -> new NetworkEvent.Context(sender)); }
}
