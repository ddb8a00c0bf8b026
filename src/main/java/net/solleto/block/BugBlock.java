/*
 * Defines a block with fixed properties, a constant 13 from m_7753_, and a clone-item override
 * that returns the shared ItemStack.f_41583_ instead of a stack for the block.
 */
package net.solleto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class BugBlock extends Block {

	public BugBlock() {
		// The first m_60913_ argument is -1f, paired with 3600000f; both are literals, so every
		// placed copy behaves alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(-1f, 3600000f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same static stack comes back for every state, hit result, position and player, so
		// which face was targeted makes no difference.
		return ItemStack.f_41583_;
	}
}
