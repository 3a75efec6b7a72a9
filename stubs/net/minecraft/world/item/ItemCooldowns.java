// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns{public java.util.Map<Item,Integer>ticks=new java.util.HashMap<>();public void m_41524_(Item i,int t){ticks.put(i,t);}}
