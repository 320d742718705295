package net.mcreator.newworld.entity;

import net.mcreator.newworld.init.NewWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MinerEntity extends PathfinderMob {
	public MinerEntity(EntityType<MinerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Miners spawn on solid ground under the ordinary mob spawn rules, replacing any earlier placement.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(NewWorldModEntities.MINER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults, then sets walking speed and 10 health (five hearts).
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
