/*
 * Takes an entity and an item stack, returns at once on a null entity, then calls methods on the
 * entity and stack in a fixed order, with extra steps for living entities and players.
 */
package net.mcreator.arprodmagic.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is touched.
		if (entity == null)
			return;
		entity.m_20301_(600);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// A Player is also a LivingEntity, so a player runs both this branch and the one above.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
