/*
 * Using the book opens the gui_mountainbook menu at the player's own block position.
 */
package net.solleto.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.solleto.init.SolleToModMenus;

public class MountainbookItem extends Item {
	public MountainbookItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens anything, since open ignores non-ServerPlayer entities; the
		// result is whatever Item's default use returns.
		SolleToModMenus.open(entity, SolleToModMenus.GUI_MOUNTAINBOOK.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
