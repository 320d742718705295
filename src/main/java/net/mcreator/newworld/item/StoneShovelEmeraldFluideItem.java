/*
 * Defines an epic shovel by extending ShovelItem, which receives the material, damage and speed
 * directly instead of through the properties builder.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneShovelEmeraldFluideItem extends ShovelItem {
	public StoneShovelEmeraldFluideItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 199f, 96f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Material values in order are the netherite-tier drop tag, 125000 durability, mining speed
	 * 400, zero bonus damage, enchantability 125000, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125000, 400, 0, 125000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_shovel_emerald_fluide_repair_items")));
}
