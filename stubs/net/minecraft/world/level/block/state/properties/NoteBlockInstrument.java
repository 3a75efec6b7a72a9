// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * This stub defines only BASEDRUM, while Minecraft's enum lists many instruments.
 */
public enum NoteBlockInstrument{BASEDRUM}
