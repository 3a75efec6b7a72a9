// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart{public float f_104204_;
/**
 * Any name gives a part; Minecraft throws.
 */
public ModelPart m_171324_(String name){return new ModelPart();}
public void m_104306_(PoseStack p,VertexConsumer v,int light,int overlay,float r,float g,float b,float a){}}
