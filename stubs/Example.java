// Stand-in: plays the game; its argument is typed as the search.
import com.example.distance.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Example {
    public static void main(String[] args) {
        Minecraft mc = Minecraft.m_91087_();
        new ItemEntity(mc.level, 3.5, 64, 4.5, new ItemStack(BuiltInRegistries.f_257033_.DIAMOND));
        new ItemEntity(mc.level, 6.5, 64, 0.5, new ItemStack(BuiltInRegistries.f_257033_.STONE));
        new DistanceMod();
        KeyBindings.OPEN_GUI.clicks++;
        mc.tick();
        var screen = mc.f_91080_.children;
        ((EditBox) screen.get(0)).m_94144_(args[0]);
        var list = ((ObjectSelectionList<?>) screen.get(1)).entries;
        if (!list.isEmpty()) list.get(0).m_6375_(0, 0, 0);
        for (int i = 0; i < 10; i++) { System.out.println(mc.renderHud()); mc.tick(); }
    }
}
