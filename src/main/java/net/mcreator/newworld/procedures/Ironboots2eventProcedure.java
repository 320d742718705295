/*
 * Places nine iron blocks one layer under the given point, each through the same steps. It floors
 * the offset coordinates into a block position, reads the block already there, copies onto the
 * iron block's default state every property that both blocks define under the same name, and
 * writes the result. The positions go in a fixed order: the z row (centre, x-1, x+1), then the z-1
 * row, then the z+1 row. Each position reads its own old state just before its own write.
 */
package net.mcreator.newworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns the 3x3 square one layer below the given point into iron blocks, centred under that point.
 */
public class Ironboots2eventProcedure {
	/**
	 * Offsets are added before flooring, so each neighbour lands exactly one block from the
	 * centre. For example, x=10.7, y=64, z=-3.2 gives the centre (10, 63, -4), with x from 9 to 11
	 * and z from -5 (for -4.2) to -3 (for -2.2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Centre position, straight under the point.
			BlockPos _bp = BlockPos.containing(x, y - 1, z);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Only names are matched. getProperty gives null when the iron block has no property
			// with that name, and such properties are skipped. The raw Property type lets the old
			// block's value reach setValue without a generic type check.
			for (Property<?> _property : _bso.getProperties()) {
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						// If the iron block's property does not allow this value, setValue throws.
						// The exception is dropped, so that property keeps its default and the
						// loop goes on.
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Same row as the centre, one block toward negative x.
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			// Same row as the centre, one block toward positive x.
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			// The z-1 row starts at its positive-x end.
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			// Completes the z-1 row with the position straight behind the centre.
			BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			// The z+1 row starts straight in front of the centre.
			BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
			// Last of the nine, the negative-x corner of the z+1 row.
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
			BlockState _bs = Blocks.IRON_BLOCK.defaultBlockState();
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
