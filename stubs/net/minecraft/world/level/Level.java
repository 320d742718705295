// Stand-in for Minecraft's Level: block states by position, and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored; Minecraft uses it to choose neighbour updates and client
		// syncing.
		return blockStates.put(pos, state) != state;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
