/*
 * Polished amethyst block that, when used, opens the spell table menu, titled by key
 * container.arprodmagic.spell_table_gui.
 */
package net.mcreator.arprodmagic.block;

import net.mcreator.arprodmagic.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SpellTableBlock extends PolishedAmethystBlockBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side, where f_46443_ is false, opens the menu; passing null extra data
		// works because SpellTableGUIMenu ignores it.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SpellTableGUIMenu(id, inventory, null), Component.m_237115_("container.arprodmagic.spell_table_gui")));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
