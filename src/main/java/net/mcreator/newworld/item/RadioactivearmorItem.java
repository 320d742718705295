/*
 * Defines radioactive armor. A single shared ArmorMaterial feeds four piece classes, and each
 * passes its ArmorType to Item.Properties.humanoidArmor. That call turns the material into
 * durability, defense and toughness attributes and sets the equippable slot, so the pieces differ
 * only in their type.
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

/**
 * One shared armor material for the four humanoid pieces below.
 */
public abstract class RadioactivearmorItem extends Item {
	/**
	 * Diamond-like: durability 33 gives helmet 363, chestplate 528, leggings 495 and boots 429.
	 * Full-set defense is 3+8+6+3=20, toughness 2, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET,
					3, ArmorType.BODY, 11),
			10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:radioactivearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("new_world:radioactivearmor")));

	/**
	 * The constructor is private, so only these nested classes can extend it. Each piece must
	 * finish shaping its properties before passing them up. The material adds enchantability 10
	 * and no equip sound, and it draws its look from the new_world:radioactivearmor equipment
	 * asset.
	 */
	private RadioactivearmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The head-slot piece; it takes the material's HELMET entry from the defense map.
	 */
	public static class Helmet extends RadioactivearmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The chest-slot piece; it carries the largest defense value of the four pieces.
	 */
	public static class Chestplate extends RadioactivearmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leg-slot piece; it takes the LEGGINGS defense entry.
	 */
	public static class Leggings extends RadioactivearmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The feet-slot piece; it takes the BOOTS defense entry, the same value as the helmet.
	 */
	public static class Boots extends RadioactivearmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
