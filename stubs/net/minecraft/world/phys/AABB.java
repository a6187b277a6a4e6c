// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
/**
 * Corners are not reordered here, unlike the game's AABB.
 */
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
    public AABB(BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
    public AABB m_82400_(double d) { return new AABB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
    public boolean contains(double x, double y, double z) { return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2; }
}
