/*
 * Defines a block whose constructor sets fixed properties through one builder chain and which
 * overrides one per-position query so it returns a constant.
 */
package net.mcreator.lukis_endgame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlutoniumOreBlock extends Block {
	public BlutoniumOreBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state, world and position, because none of the arguments is
		// read.
		return 15;
	}
}
