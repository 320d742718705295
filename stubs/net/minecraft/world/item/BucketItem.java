// Stand-in for Minecraft's BucketItem: a bucket that places its fluid.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(@Nullable LivingEntity entity, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		// This stub places the fluid only into air, while Minecraft also fills replaceable blocks,
		// waterlogs blocks and evaporates water in ultrawarm dimensions.
		if (!(content instanceof FlowingFluid) || !level.getBlockState(pos).isAir())
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
