/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override returns
 * the constant 15 for every state, world and position.
 */
package net.solleto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackdiamondblockBlock extends Block {

	public BlackdiamondblockBlock() {
		// Every argument in this chain is a literal, so each instance made by this constructor
		// gets identical settings, including the BASEDRUM note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
