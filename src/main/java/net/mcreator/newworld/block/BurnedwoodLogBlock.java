/*
 * Defines a wooden log-like block. As a RotatedPillarBlock it stores an axis that follows the face
 * it is placed against, with wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedwoodLogBlock extends RotatedPillarBlock {
	public BurnedwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
