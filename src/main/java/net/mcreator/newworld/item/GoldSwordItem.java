/*
 * Defines a sword that runs a procedure at the struck entity's position on every hit.
 */
package net.mcreator.newworld.item;

import net.mcreator.newworld.procedures.GoldSwordKillProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GoldSwordItem extends Item {
	/**
	 * In order: the gold tier's tag of blocks that drop nothing when mined, durability 10000,
	 * mining speed 8, attack damage bonus 0, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 10000, 8f,
			0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:gold_sword_repair_items")));

	public GoldSwordItem(Item.Properties properties) {
		// Adds 7 attack damage, plus the material's 0 bonus, and 4 attack speed as attribute
		// modifiers.
		super(properties.sword(TOOL_MATERIAL, 7, 4f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's level and coordinates, not the attacker's, and runs after the base hit
		// handling.
		GoldSwordKillProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
