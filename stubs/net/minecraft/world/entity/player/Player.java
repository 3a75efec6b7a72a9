// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity{public ItemCooldowns cooldowns=new ItemCooldowns();public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public ItemCooldowns m_36335_(){return cooldowns;}
/**
 * Minecraft's base Player opens nothing.
 */
public void m_5893_(net.minecraft.world.SimpleMenuProvider p){f_36096_=p.constructor().m_39954_(1,new Inventory(),this);}}
