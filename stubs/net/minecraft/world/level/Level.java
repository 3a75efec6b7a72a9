// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;
public class Level{public boolean f_46443_;RecipeManager recipes=new RecipeManager();
public Level(boolean client){f_46443_=client;}
public RecipeManager m_7465_(){return recipes;}}
