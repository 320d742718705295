/*
 * Defines a pickaxe as a plain item whose tool behaviour comes only from the properties it is
 * built with.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Radioactive pickaxe: mines what diamond can, with 2000 durability and speed 9.
 */
public class RadioactivepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:radioactivepickaxe_repair_items")));

	public RadioactivepickaxeItem(Item.Properties properties) {
		// The 1 bonus damage plus the player's base 1 gives 2 damage. Base speed 4 minus 2.8 gives
		// 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
