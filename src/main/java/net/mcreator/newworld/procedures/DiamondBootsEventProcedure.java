package net.mcreator.newworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns the block one layer below the given point into a diamond block.
 */
public class DiamondBootsEventProcedure {
	/**
	 * Fractional coordinates are floored per axis rather than rounded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y - 1, z);
		BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
		BlockState _bso = world.getBlockState(_bp);
		// Only properties that share a name with one on the new block are copied. All others are
		// dropped.
		for (Property<?> _property : _bso.getProperties()) {
			Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
			if (_ps != null && _bs.getValue(_ps) != null)
				try {
					// An incompatible value throws here and is swallowed, so placement still happens
					// with that property at its default.
					_bs = _bs.setValue(_ps, _bso.getValue(_property));
				} catch (Exception e) {
				}
		}
		// Flag 3 sends neighbour updates and syncs clients. Any existing block, air included, is
		// replaced.
		world.setBlock(_bp, _bs, 3);
	}
}
