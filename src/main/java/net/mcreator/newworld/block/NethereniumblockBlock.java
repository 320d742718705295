package net.mcreator.newworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NethereniumblockBlock extends Block {

	public NethereniumblockBlock(BlockBehaviour.Properties properties) {
		// This is the same chain as AqueriblockBlock, but with the float pair 12f/20f and
		// requiresCorrectToolForDrops() in place of the per-state lambda.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(12f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Constant 15 for every state. The argument is never read.
		return 15;
	}

}
