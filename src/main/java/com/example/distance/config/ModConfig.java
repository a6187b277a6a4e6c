/*
 * Builds a Forge config spec that holds one list of excluded item ids, empty by default, whose
 * entries must be strings. COMMON must be declared before SPEC because static fields are set up in
 * order: Common's define call has to reach BUILDER before build() runs.
 */
package com.example.distance.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> excludedItems;

        Common(ForgeConfigSpec.Builder builder) {
            excludedItems = builder.defineList("excludedItems", List.of(),
                    id -> id instanceof String);
        }
    }
}
