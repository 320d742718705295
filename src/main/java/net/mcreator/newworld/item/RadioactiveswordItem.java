/*
 * Defines a sword as a plain item whose combat stats come from properties built from its own
 * material.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Radioactive sword, diamond tier: 3 + 0 + 1 = 4 damage, 1.6 attacks per second.
 */
public class RadioactiveswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:radioactivesword_repair_items")));

	public RadioactiveswordItem(Item.Properties properties) {
		// The base attack speed of 4 plus the -2.4 given here is the 1.6 in the class comment.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
