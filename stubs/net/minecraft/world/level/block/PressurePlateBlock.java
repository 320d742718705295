// Stand-in for Minecraft's PressurePlateBlock, with its powered property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	/**
	 * The set type is ignored; Minecraft takes the plate's sounds and pressing rules from it.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(POWERED);
	}
}
