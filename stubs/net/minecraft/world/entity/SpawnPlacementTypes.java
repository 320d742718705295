// Stand-in for Minecraft's SpawnPlacementTypes: the placement types that the mod names.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
