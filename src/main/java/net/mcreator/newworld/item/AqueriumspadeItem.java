/*
 * Defines a shovel whose tool stats come from a private ToolMaterial passed to ShovelItem.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Aqueri shovel, iron tier: 500 durability, speed 7, 2.5 damage.
 */
public class AqueriumspadeItem extends ShovelItem {
	/**
	 * Enchantability is 14, and repairs use the new_world:aqueriumspade_repair_items item tag, so
	 * an empty tag means nothing repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:aqueriumspade_repair_items")));

	public AqueriumspadeItem(Item.Properties properties) {
		// Attack speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
