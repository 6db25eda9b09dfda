/*
 * Defines a second block with the same builder chain and the same constant override as
 * BlutoniumOreBlock.
 */
package net.mcreator.lukis_endgame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlutoniumoredeepslateBlock extends Block {
	public BlutoniumoredeepslateBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(6f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 regardless of arguments, so this block and BlutoniumOreBlock differ
		// only in class and in the registry id LukisEndgameModBlocks gives them.
		return 15;
	}
}
