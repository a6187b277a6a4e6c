// Stand-in.
package net.minecraftforge.common;
import java.util.List;
import java.util.function.Predicate;
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Path and validator are ignored and the default is always returned, unlike Forge, which
         * loads the value from the config file.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String p, List<? extends T> value, Predicate<Object> v) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public record ConfigValue<T>(T get) {}
}
