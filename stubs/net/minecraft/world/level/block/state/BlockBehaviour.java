// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour{
public InteractionResult m_6227_(BlockState s,net.minecraft.world.level.Level l,net.minecraft.core.BlockPos b,net.minecraft.world.entity.player.Player p,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return InteractionResult.PASS;}
/**
 * Each setter stores nothing; Minecraft's record their settings.
 */
public static class Properties{public static Properties m_284310_(){return new Properties();}
public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
public Properties m_60913_(float hardness,float resistance){return this;}
public Properties m_60999_(){return this;}
public Properties m_60988_(){return this;}}}
