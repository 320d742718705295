/*
 * Defines an epic shovel on a netherite-tier material with 10000 durability, speed 200 and
 * enchantability 10000.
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

public class StoneShovelGoldFluideRecepiceItem extends ShovelItem {
	public StoneShovelGoldFluideRecepiceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * The repair tag path leaves out the Recepice part of the class name, so repairs look up
	 * exactly stone_shovel_gold_fluide_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 200, 0, 10000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_shovel_gold_fluide_repair_items")));
}
