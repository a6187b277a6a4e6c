// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level extends ArrayList<Entity> {
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // Tests only each entity's position, while Minecraft tests its bounding box against the
        // box.
        return stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z)).toList();
    }
}
