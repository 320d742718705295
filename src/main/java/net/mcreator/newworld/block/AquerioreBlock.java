/*
 * Defines a stone-like ore block that sounds like stone and drops nothing unless it is mined with
 * the correct tool. A note block placed on it plays the bass drum.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquerioreBlock extends Block {
	public AquerioreBlock(BlockBehaviour.Properties properties) {
		// It takes 3 to break and has blast resistance 3.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
