/*
 * Defines an ore block with fixed properties, a constant 15 from m_7753_ and an experience drop
 * that is random unless silk touch is present. Fortune has no effect on the drop.
 */
package net.solleto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackdiamondoreBlock extends Block {

	public BlackdiamondoreBlock() {
		// The lambda s -> 2 ignores the state it is given, so every state of this block yields 2
		// from that property.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(6f, 4f)
				.m_60953_(s -> 2).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Fortune is ignored; without silk touch, experience depends only on the random source with
	 * bounds 1 and 2.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		// Only a silk touch level of exactly 0 takes the random branch; a level of 1, or any other
		// nonzero value, returns 0 experience.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 1, 2) : 0;
	}
}
