// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Entity {
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
    public ServerPlayer(Level level, double x, double y, double z) { super(level, x, y, z); }
}
