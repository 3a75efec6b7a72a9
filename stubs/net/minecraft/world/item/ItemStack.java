// Stand-in.
package net.minecraft.world.item;
public class ItemStack{public static ItemStack f_41583_=new ItemStack(null);Item item;int count=1,damage;
public ItemStack(net.minecraft.world.level.ItemLike i){item=i==null?null:i.m_5456_();}
public Item m_41720_(){return item;}
public void m_41774_(int n){count-=n;}
public int m_41773_(){return damage;}
public void m_41721_(int d){damage=d;}
/**
 * Ignores the random source; Minecraft's Unbreaking uses it.
 */
public boolean m_220157_(int n,net.minecraft.util.RandomSource r,net.minecraft.world.entity.player.Player p){if(item.maxDamage<=0)return false;damage+=n;return damage>=item.maxDamage;}
public ItemStack m_41777_(){ItemStack s=new ItemStack(item);s.count=count;s.damage=damage;return s;}
public String toString(){return count+" "+net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);}}
