package net.mcreator.newworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AqueriblockBlock extends Block {

	public AqueriblockBlock() {
		// The lambda ignores its state and gives the constant 8 for every state. Unlike the two
		// Netherenium blocks, this chain has no m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Constant 15 for every state, level and position. The arguments are unused, so where the
		// block sits never changes the result.
		return 15;
	}

}
