// Stand-in.
package net.minecraft.network;
import net.minecraft.world.item.ItemStack;
/**
 * Queues objects; Minecraft encodes bytes.
 */
public class FriendlyByteBuf{java.util.Queue<Object>queue=new java.util.LinkedList<>();
public void m_130130_(int i){queue.add(i);}
public int m_130242_(){return(int)queue.poll();}
public void m_130055_(ItemStack s){queue.add(s.m_41777_());}
public ItemStack m_130267_(){return(ItemStack)queue.poll();}}
