// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_,String m_135815_){
/**
 * Needs a colon; Minecraft defaults namespace.
 */
public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}
public String toString(){return m_135827_+":"+m_135815_;}}
