// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition{public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition();}
public net.minecraft.client.model.geom.ModelPart m_171564_(){return new net.minecraft.client.model.geom.ModelPart();}}
