// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
    private final Level level;
    public final double x, y, z;
    /**
     * Building an entity adds it to the level here; in the game an entity joins only through
     * addFreshEntity.
     */
    public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; level.add(this); }
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public float m_20270_(Entity e) { return (float) Math.hypot(Math.hypot(x - e.x, y - e.y), z - e.z); }
}
