/*
 * Defines an axe built on its own tool material, repaired with the items in its own tag.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Radioactive axe, diamond tier: 5 + 0 + 1 = 6 damage, one attack per second.
 */
public class RadioactiveaxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 2000, mining speed 9, attack bonus
	 * 0, enchantability 12, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:radioactiveaxe_repair_items")));

	public RadioactiveaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
