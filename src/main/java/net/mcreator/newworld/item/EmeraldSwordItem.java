/*
 * A sword that runs EmeraldSwordKilleProcedure at the victim's position each time it lands a hit.
 */
package net.mcreator.newworld.item;

import net.mcreator.newworld.procedures.EmeraldSwordKilleProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Has the same block tag, 10000 durability, no extra damage and enchantment value 2 as the
	 * diamond sword, but mining speed 15 instead of 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Passes 14 damage and 11 speed to sword(), higher than the diamond sword's 9 and 6.
		super(properties.sword(TOOL_MATERIAL, 14f, 11f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base hit handling on every hit, whether or not the target dies, at the
		// target's level and position.
		EmeraldSwordKilleProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
