/*
 * Makes a pickaxe-behaving Item from its properties and marks it epic. It uses a netherite-tier
 * material with 10000 durability, speed 100 and enchantability 10000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StonePicaxeIronFluideItem extends Item {
	public StonePicaxeIronFluideItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 49f, 96f).rarity(Rarity.EPIC));
	}

	/**
	 * Repairs draw from the item tag named in the last argument, so that tag must list the
	 * accepted repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 100, 0, 10000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_picaxe_iron_fluide_repair_items")));
}
