/*
 * Defines a four-piece armor set that shares one static material. Each nested class picks its
 * armor type, which decides the slot and which map entry and durability scaling apply. There is no
 * tick or hit logic.
 */
package net.mcreator.newworld.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class StoneArmoreGoldFluideItem extends Item {
	/**
	 * 400 scales the per-type base durability: helmet 11 × 400 = 4400, chestplate 16 × 400 = 6400,
	 * leggings 15 × 400 = 6000, boots 13 × 400 = 5200. Each piece gives 100 defense,
	 * enchantability is 10000, toughness is 6, and knockback resistance is 1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(400,
			Map.of(ArmorType.BOOTS, 100, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100,
					ArmorType.BODY, 100),
			10000, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6, 1,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_armore_gold_fluide_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_world:stone_armore_gold_fluide")));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private StoneArmoreGoldFluideItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneArmoreGoldFluideItem {
		public Helmet(Item.Properties properties) {
			// Uses HELMET durability scaling and the head slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoneArmoreGoldFluideItem {
		public Chestplate(Item.Properties properties) {
			// Uses CHESTPLATE durability scaling and the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoneArmoreGoldFluideItem {
		public Leggings(Item.Properties properties) {
			// Uses LEGGINGS durability scaling and the legs slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoneArmoreGoldFluideItem {
		public Boots(Item.Properties properties) {
			// Uses BOOTS durability scaling and the feet slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
