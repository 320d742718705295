// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.Data> map;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.Data> map) {
		this.map = map;
	}

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Ignores operation and always replaces the entry; NeoForge's AND and OR operations merge
		// predicates instead.
		map.put(entityType, new SpawnPlacements.Data(heightmap, placementType, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
