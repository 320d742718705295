/*
 * Defines an epic shovel whose material mines at netherite tier with 100000 durability, speed 300
 * and enchantability 100000.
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

public class StoneShoveldiamondFluideItem extends ShovelItem {
	public StoneShoveldiamondFluideItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Because it is static, one material instance is shared by every stack of this shovel, and it
	 * is ready before the first constructor call.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 300, 0, 100000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_shoveldiamond_fluide_repair_items")));
}
