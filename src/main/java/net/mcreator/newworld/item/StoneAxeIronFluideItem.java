/*
 * Defines an epic-rarity axe on a custom material that uses the netherite tier's drop tag.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneAxeIronFluideItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 100, damage bonus 0, enchantability 1000, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000,
			100f, 0f, 1000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_axe_iron_fluide_repair_items")));

	public StoneAxeIronFluideItem(Item.Properties properties) {
		// Attack damage 74 plus the 0 bonus, and attack speed 96.
		super(TOOL_MATERIAL, 74f, 96f, properties.rarity(Rarity.EPIC));
	}
}
