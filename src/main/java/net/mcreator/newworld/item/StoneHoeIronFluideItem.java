/*
 * Builds a hoe on a private tool material that mines at netherite tier with 1000 durability,
 * mining speed 100, no bonus damage and enchantability 1000. The constructor also marks the
 * incoming properties with epic rarity.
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

public class StoneHoeIronFluideItem extends HoeItem {
	public StoneHoeIronFluideItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * This static field is set when the class loads, before any instance is built, so the
	 * constructor never reads null even though the field is declared below it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100, 0, 1000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_hoe_iron_fluide_repair_items")));
}
