// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{public PartDefinition m_171576_(){return new PartDefinition();}}
