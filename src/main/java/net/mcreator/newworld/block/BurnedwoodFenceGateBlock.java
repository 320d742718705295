/*
 * Defines a wooden fence gate with wood sounds and bass for a note block placed on it.
 */
package net.mcreator.newworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurnedwoodFenceGateBlock extends FenceGateBlock {
	/**
	 * The properties give it the same hardness 2 and blast resistance 3 as the fence, so the two
	 * break alike.
	 */
	public BurnedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds.
		super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
