/*
 * Configures an epic sword through the properties builder with attack damage 99 and attack speed
 * 96.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordIronFluideItem extends Item {
	public StoneSwordIronFluideItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99f, 96f).rarity(Rarity.EPIC));
	}

	/**
	 * The material has the netherite-tier drop tag, 1000 durability, speed 100, zero bonus damage,
	 * enchantability 1000 and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100, 0, 1000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_sword_iron_fluide_repair_items")));
}
