/*
 * Defines a stone-like ore block with stone sounds and a bass-drum note for a note block placed on
 * it. It drops only when mined with the correct tool.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadioactiveoreBlock extends Block {
	public RadioactiveoreBlock(BlockBehaviour.Properties properties) {
		// It takes 3 to break, the same as the other ore block.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
