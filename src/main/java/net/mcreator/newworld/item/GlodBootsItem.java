/*
 * Defines a boots item whose armor stats come from one shared static material and which runs a
 * gameplay procedure while worn. Each tick the game hands the stack, its server level, the holder
 * and the slot to inventoryTick. When the holder is a player and the slot is an armor slot, the
 * level and the player's coordinates are passed on to GlodBootsEventProcedure.
 */
package net.mcreator.newworld.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.newworld.procedures.GlodBootsEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GlodBootsItem extends Item {
	/**
	 * The 15 is a durability multiplier scaled per armor type, so boots get 13 × 15 = 195 uses.
	 * The map gives defense points per type and 9 is enchantability. The equip sound is empty,
	 * toughness and knockback resistance are 0, and the tag lists the repair items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:glod_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_world:glod_boots")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private GlodBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends GlodBootsItem {
		public Boots(Item.Properties properties) {
			// Passes BOOTS, so defense is read from the BOOTS entry, 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
				@Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack sits in a plain inventory slot, so the null check
			// must come before getType().
			if (entity instanceof Player player && equipmentSlot != null
					&& equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				GlodBootsEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
