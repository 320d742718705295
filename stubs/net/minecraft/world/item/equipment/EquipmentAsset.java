// Stand-in for Minecraft's EquipmentAsset: the kind of the ids of equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
