/*
 * Holds one static key mapping, filed under the mod's own key category.
 */
package com.example.distance;

import net.minecraft.client.KeyMapping;

public class KeyBindings {
    // 71 is the G key.
    public static final KeyMapping OPEN_GUI =
            new KeyMapping("key.distancemod.open_gui", 71, "key.categories.distancemod");
}
