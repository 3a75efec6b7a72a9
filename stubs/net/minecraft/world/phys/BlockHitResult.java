// Stand-in.
package net.minecraft.world.phys;
/**
 * The class is empty here, while Minecraft's carries the hit location, face and block position.
 */
public class BlockHitResult{}
