/*
 * Turns the 3x3 square of blocks one level below a point into diamond blocks, centred on that
 * point's column. The execute method handles the nine cells in nine identical steps. Each step
 * reads the block already in the cell, builds a diamond block state that takes over any same-named
 * property values from it, and writes that state with setBlock. Nothing is checked before writing,
 * so whatever occupies those cells, air included, is replaced, and no state is kept between calls.
 */
package net.mcreator.newworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Diamondboots2eventProcedure {
	/**
	 * Coordinates may be fractional and each one is floored by BlockPos.containing, so x=10.7,
	 * y=64.2, z=-3.5 gives the centre cell (10, 63, -4) and a square spanning (9, 63, -5) to (11,
	 * 63, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			// The old state has to be read before setBlock overwrites this cell, because it is the
			// source of the property copy below.
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				// Looks up a property of the same name on the diamond block; where the block
				// defines no such property the result is null and that value is skipped.
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						// A copy that fails, for example on a value the target property does not
						// allow, is caught and ignored, so the other properties are still tried
						// and the block is still placed.
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1 (update neighbouring blocks) and 2 (send the change to clients).
			world.setBlock(_bp, _bs, 3);
		}
		{
			// West neighbour (x - 1) on the same lower layer.
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// East neighbour (x + 1).
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// The north row (z - 1) starts here, with its east corner first, then its west corner
			// and middle.
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// The south row (z + 1), filled middle, east corner, west corner, completes the nine
			// cells.
			BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
			BlockState _bs = Blocks.DIAMOND_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
	}
}
