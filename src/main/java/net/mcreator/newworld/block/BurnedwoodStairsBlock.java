package net.mcreator.newworld.block;

import net.mcreator.newworld.init.NewWorldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedwoodStairsBlock extends StairBlock {
	public BurnedwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The planks are registered before the stairs, so their holder is already bound here.
		super(NewWorldModBlocks.BURNEDWOOD_PLANKS.get().defaultBlockState(), properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
