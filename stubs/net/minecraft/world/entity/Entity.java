// Stand-in.
package net.minecraft.world.entity;
public class Entity{int air=300;public void m_20301_(int air){this.air=air;}public int m_20146_(){return air;}}
