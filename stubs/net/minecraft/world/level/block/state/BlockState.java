// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Unlike Minecraft, where BlockState is a full class, this record holds only its block.
 */
public record BlockState(net.minecraft.world.level.block.Block m_60734_){}
