// Stand-in for Minecraft's SpawnPlacementType: where an entity type may be placed when spawned.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
