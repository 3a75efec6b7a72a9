// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity{public ItemStack mainHand=ItemStack.f_41583_;public InteractionHand f_20912_;
public ItemStack m_21120_(InteractionHand hand){return mainHand;}
public void m_21011_(InteractionHand hand,boolean update){f_20912_=hand;}}
