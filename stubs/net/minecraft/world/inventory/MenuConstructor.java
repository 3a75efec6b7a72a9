// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor{AbstractContainerMenu m_39954_(int id,Inventory i,Player p);}
