/*
 * Defines a wooden pressure plate that entities walk through. Because it uses the oak block set,
 * any entity, including a dropped item, presses it, and it makes oak click sounds.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedwoodPressurePlateBlock extends PressurePlateBlock {
	public BurnedwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// A strength of 0.5 matches the button, so both break almost at once.
		super(BlockSetType.OAK, properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
