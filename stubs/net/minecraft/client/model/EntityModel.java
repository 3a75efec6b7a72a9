// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T>{public abstract void m_7695_(PoseStack p,VertexConsumer v,int light,int overlay,float r,float g,float b,float a);}
