// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens{public static java.util.Map<MenuType<?>,ScreenConstructor<?,?>>SCREENS=new java.util.HashMap<>();
public static<M extends AbstractContainerMenu,U>void m_96206_(MenuType<?extends M>t,ScreenConstructor<M,U>c){SCREENS.put(t,c);}
public interface ScreenConstructor<T extends AbstractContainerMenu,U>{U m_96214_(T menu,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component title);}}
