/*
 * Defines an epic shovel on a netherite-tier material with 1000 durability, speed 100, no bonus
 * damage and enchantability 1000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneShovelIronFluideItem extends ShovelItem {
	public StoneShovelIronFluideItem(Item.Properties properties) {
		// ShovelItem takes attack damage 49 and attack speed 96 as constructor arguments, while
		// rarity is set on the properties before they reach it.
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.EPIC));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100, 0, 1000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_shovel_iron_fluide_repair_items")));
}
