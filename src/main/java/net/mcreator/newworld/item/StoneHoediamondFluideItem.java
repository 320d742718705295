/*
 * Builds an epic-rarity hoe on a private material with netherite-tier mining, 100000 durability,
 * speed 300, no bonus damage and enchantability 100000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneHoediamondFluideItem extends HoeItem {
	public StoneHoediamondFluideItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * It is initialized at class load, before any constructor call, so the value passed to super
	 * is never null despite its later position.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 300, 0, 100000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_hoediamond_fluide_repair_items")));
}
