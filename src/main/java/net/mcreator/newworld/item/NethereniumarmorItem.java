/*
 * Defines netherenium armor. A single shared ArmorMaterial feeds four piece classes, and each
 * passes its ArmorType to Item.Properties.humanoidArmor. That call turns the material into
 * durability, defense, toughness and knockback attributes and sets the equippable slot, so the
 * pieces differ only in their type.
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
public abstract class NethereniumarmorItem extends Item {
	/**
	 * Durability 40 multiplies each piece's base: helmet 11×40=440, chestplate 16×40=640,
	 * leggings 15×40=600, boots 13×40=520. Full-set defense is 3+8+6+3=20, with toughness 3 and
	 * knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET,
					3, ArmorType.BODY, 11),
			15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:nethereniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("new_world:nethereniumarmor")));

	/**
	 * The constructor is private, so only these nested classes can extend it. Each piece must
	 * finish shaping its properties before passing them up. The material adds enchantability 15
	 * and no equip sound, and it draws its look from the new_world:nethereniumarmor equipment
	 * asset.
	 */
	private NethereniumarmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The head-slot piece; it takes the material's HELMET entry from the defense map.
	 */
	public static class Helmet extends NethereniumarmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The chest-slot piece; it carries the largest defense value of the four pieces.
	 */
	public static class Chestplate extends NethereniumarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leg-slot piece; it takes the LEGGINGS defense entry.
	 */
	public static class Leggings extends NethereniumarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The feet-slot piece; it takes the BOOTS defense entry, the same value as the helmet.
	 */
	public static class Boots extends NethereniumarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
