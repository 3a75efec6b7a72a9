/*
 * Water spell book. Unlike the other books, it extends Item directly, using m_41503_(100). Each
 * use passes the stack in the used hand, read from super's result holder, to WaterProcedure and
 * returns that same holder.
 */
package net.mcreator.arprodmagic.item;

import net.mcreator.arprodmagic.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpellBookWaterItem extends Item {
	public SpellBookWaterItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
