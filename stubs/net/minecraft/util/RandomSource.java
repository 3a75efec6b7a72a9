// Stand-in.
package net.minecraft.util;
/**
 * Returns null; Minecraft makes one.
 */
public class RandomSource{public static RandomSource m_216327_(){return null;}}
