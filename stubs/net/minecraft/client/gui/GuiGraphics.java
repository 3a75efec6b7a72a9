// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing, unlike Minecraft.
 */
public class GuiGraphics{public void m_280163_(net.minecraft.resources.ResourceLocation texture,int x,int y,float u,float v,int w,int h,int textureW,int textureH){}}
