/*
 * Replaces the nine blocks in a 3x3 square one layer beneath a given point with emerald blocks,
 * centred under that point. In execute, each of nine identical steps reads the current block in
 * one cell, starts from the emerald block's default state, copies over any property values whose
 * names the emerald block also defines, and places the result. Cells are overwritten without any
 * check on what they held, and each call stands alone with no shared state.
 */
package net.mcreator.newworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Emeraldeboots2eventProcedure {
	/**
	 * Every position goes through BlockPos.containing, which floors the doubles; for x=-2.3,
	 * y=70.0, z=5.9 the centre cell is (-3, 69, 5) and the square covers x -4..-2 and z 4..6 at y
	 * 69.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z);
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
			// Read first, since the setBlock call at the end of this step replaces this state and
			// its property values would otherwise be lost.
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				// Matching is by property name only; if the emerald block has no property with
				// this name, null comes back and the value is not carried over.
				Property _ps = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_ps != null && _bs.getValue(_ps) != null)
					try {
						// Any exception here, such as a value outside what the target property
						// accepts, is caught and dropped, leaving that property at its default and
						// letting the loop and the placement go on.
						_bs = _bs.setValue(_ps, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 is neighbour updates (1) plus a client update (2).
			world.setBlock(_bp, _bs, 3);
		}
		{
			// West cell (x - 1) of the middle row.
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			// East cell (x + 1) of the middle row.
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			// The north row (z - 1) follows: east corner, west corner, then middle.
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			// The south row (z + 1) last: middle, east corner, west corner.
			BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
			BlockState _bs = Blocks.EMERALD_BLOCK.defaultBlockState();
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
