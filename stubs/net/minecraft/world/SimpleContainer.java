// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
/**
 * Bad slots throw; Minecraft returns empty.
 */
public record SimpleContainer(ItemStack...items){public ItemStack m_8020_(int slot){return items[slot];}}
