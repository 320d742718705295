package net.mcreator.newworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AqueriblockBlock extends Block {

	public AqueriblockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state and gives the constant 8 for every state. Unlike the two
		// Netherenium blocks, this chain has no requiresCorrectToolForDrops().
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 15f).lightLevel(s -> 8));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Constant 15 for every state. The argument is unused, so the state never changes the
		// result.
		return 15;
	}

}
