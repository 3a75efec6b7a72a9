// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{BlockState state=new BlockState(this);public Item item;
/**
 * Ignores properties, unlike Minecraft.
 */
public Block(Properties p){}
public BlockState m_49966_(){return state;}
public Item m_5456_(){return item;}}
