// Stand-in.
package net.minecraft.client;
public class Minecraft{static Minecraft instance=new Minecraft();public net.minecraft.world.level.Level f_91073_;public static Minecraft m_91087_(){return instance;}}
