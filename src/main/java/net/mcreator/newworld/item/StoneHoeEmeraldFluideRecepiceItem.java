/*
 * Defines an epic-rarity hoe on a custom material that shares the netherite tier's drop tag.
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

public class StoneHoeEmeraldFluideRecepiceItem extends HoeItem {
	/**
	 * Durability 125000, mining speed 400, damage bonus 0, enchantability 125000, and a repair tag
	 * of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125000,
			400f, 0f, 125000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_hoe_emerald_fluide_repair_items")));

	public StoneHoeEmeraldFluideRecepiceItem(Item.Properties properties) {
		// HoeItem gets 199 attack damage (0 bonus added) and attack speed 96.
		super(TOOL_MATERIAL, 199f, 96f, properties.rarity(Rarity.EPIC));
	}
}
