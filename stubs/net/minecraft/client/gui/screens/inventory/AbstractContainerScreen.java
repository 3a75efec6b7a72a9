// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T>{protected int f_97735_,f_97736_,f_97726_=176,f_97727_=166;
public AbstractContainerScreen(T menu,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component title){}
protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics g,float partialTick,int mouseX,int mouseY);}
