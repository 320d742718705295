/*
 * Defines emerald boots whose wearer triggers EmeraldBootsEventProcedure at their position on each
 * server inventory tick. The abstract outer class owns the ArmorMaterial, and its private
 * constructor means only the nested Boots class can build an instance. Boots passes the material
 * to humanoidArmor with ArmorType.BOOTS.
 */
package net.mcreator.newworld.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.newworld.procedures.EmeraldBootsEventProcedure;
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

public abstract class EmeraldBootsItem extends Item {
	/**
	 * Multiplier 15 makes boots durability 13 × 15 = 195. The remaining arguments are defense by
	 * type, enchantment value 9, an empty equip sound, toughness 0, knockback resistance 0, the
	 * repair tag, and the model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:emerald_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_world:emerald_boots")));

	private EmeraldBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends EmeraldBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Fires only for a player with the boots in an armor slot. A null slot means the stack
			// is merely carried, and the procedure is skipped.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				EmeraldBootsEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
