// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public record Item(Component m_41466_) {}
