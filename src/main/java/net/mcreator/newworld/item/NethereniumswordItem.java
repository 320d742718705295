/*
 * Defines a sword as a plain Item, with its weapon behavior added through Item.Properties.sword.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherenium sword: 3 + 0 + 1 = 4 damage, 4 - 2.4 = 1.6 attacks per second.
 */
public class NethereniumswordItem extends Item {
	/**
	 * Netherite-tier drops, durability 2500, speed 10 and enchantability 15. Repairs use the
	 * nethereniumsword repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:nethereniumsword_repair_items")));

	public NethereniumswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
