// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{int maxDamage;public Item(Properties p){maxDamage=p.maxDamage;}
public Item m_5456_(){return this;}
public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public static class Properties{int maxDamage;
/**
 * Ignores size; Minecraft stores it.
 */
public Properties m_41487_(int size){return this;}
public Properties m_41503_(int durability){maxDamage=durability;return this;}}}
