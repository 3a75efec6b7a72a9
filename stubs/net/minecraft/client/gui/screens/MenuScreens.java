// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens{public static java.util.Map<MenuType<?>,ScreenConstructor<?,?>>SCREENS=new java.util.HashMap<>();
public static<M>void m_96206_(MenuType<M>t,ScreenConstructor<M,?>c){SCREENS.put(t,c);}
public interface ScreenConstructor<T,U>{U m_96214_(T menu,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component title);}}
