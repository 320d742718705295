/*
 * Builds an epic pickaxe through the properties builder. Its material mines at netherite tier with
 * 100000 durability and speed 300.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StonePicaxediamondFluideItem extends Item {
	public StonePicaxediamondFluideItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 49f, 96f).rarity(Rarity.EPIC));
	}

	/**
	 * The fifth argument, enchantability, is 2 here while durability is 100000, so enchanting this
	 * pickaxe works from a low enchantment value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 300, 0, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_picaxediamond_fluide_repair_items")));
}
