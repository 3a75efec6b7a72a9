// Stand-in.
package net.minecraft.network.chat;
public record Component(String key){public static java.util.Map<String,String>LANG=new java.util.HashMap<>();
public static Component m_237115_(String key){return new Component(key);}
public String getString(){return LANG.getOrDefault(key,key);}}
