/*
 * Defines a wooden fence with wood sounds. A note block placed on it plays bass.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedwoodFenceBlock extends FenceBlock {
	public BurnedwoodFenceBlock(BlockBehaviour.Properties properties) {
		// It takes 2 to break and has blast resistance 3, the same as the planks, log, slab and
		// stairs.
		super(properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
