// Stand-in for Minecraft's Mob: a living entity with the ordinary mob spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Nothing is added here, unlike Minecraft, whose version also adds follow range.
		return LivingEntity.createLivingAttributes();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.below();
		return spawnReason == EntitySpawnReason.SPAWNER || level.getBlockState(below).isValidSpawn(level, below, type);
	}
}
