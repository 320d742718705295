/*
 * Defines an axe whose tool stats come from a private ToolMaterial passed to AxeItem.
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
 * Netherenium axe: 5 + 0 + 1 = 6 damage, one attack per second.
 */
public class NethereniumaxeItem extends AxeItem {
	/**
	 * It has durability 2500 and mining speed 10 with no damage bonus. Enchantability is 15, and
	 * repairs use the nethereniumaxe repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_world:nethereniumaxe_repair_items")));

	public NethereniumaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
