/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its armor type to humanoidArmor on the properties, which attaches the material's defense,
 * durability and equipment asset. The common private constructor then hands those properties to
 * Item.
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

public abstract class StonesArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier that is scaled per piece. Defense is helmet 2, chestplate 6,
	 * leggings 5 and boots 2, enchantability is 9, the equip sound is empty, and toughness and
	 * knockback resistance are 0. Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET,
					2, ArmorType.BODY, 6),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stones_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("new_world:stones_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private StonesArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends StonesArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StonesArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StonesArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StonesArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
