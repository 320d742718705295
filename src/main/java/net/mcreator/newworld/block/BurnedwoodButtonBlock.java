/*
 * Defines a wooden button that entities pass through. It uses the oak block set, so it gets oak
 * sounds and arrows can press it as well as players.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedwoodButtonBlock extends ButtonBlock {
	/**
	 * Hardness and blast resistance of 0.5 make it break almost at once.
	 */
	public BurnedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, like the vanilla wooden buttons.
		super(BlockSetType.OAK, 30, properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
