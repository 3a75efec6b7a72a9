// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab{Component title;Supplier<ItemStack>icon;DisplayItemsGenerator items;
/**
 * Minecraft returns a separate Builder here.
 */
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Component c){title=c;return this;}
public CreativeModeTab m_257737_(Supplier<ItemStack>s){icon=s;return this;}
public CreativeModeTab m_257501_(DisplayItemsGenerator g){items=g;return this;}
public CreativeModeTab m_257652_(){return this;}
public String toString(){var l=new java.util.ArrayList<ItemStack>();items.m_257865_(null,i->l.add(new ItemStack(i)));return title.getString()+" tab, icon "+icon.get()+": "+l;}
public interface DisplayItemsGenerator{void m_257865_(Object parameters,Output o);}
public interface Output{void m_246326_(net.minecraft.world.level.ItemLike i);}}
