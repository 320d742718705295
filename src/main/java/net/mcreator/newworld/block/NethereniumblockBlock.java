package net.mcreator.newworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NethereniumblockBlock extends Block {

	public NethereniumblockBlock() {
		// This is the same chain as AqueriblockBlock, but with the float pair 12f/20f and
		// m_60999_() in place of the per-state lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Constant 15 for every state, level and position. The arguments are never read.
		return 15;
	}

}
