/*
 * Defines a pickaxe as a plain Item, with its tool behavior added through Item.Properties.pickaxe.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherenium pickaxe: mines everything netherite can, with 2500 durability and speed 10.
 */
public class NethereniumpickaxeItem extends Item {
	/**
	 * Enchantability is 15, and repairs use the nethereniumpickaxe repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:nethereniumpickaxe_repair_items")));

	public NethereniumpickaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 1 = 2, and attack speed is 4 - 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
