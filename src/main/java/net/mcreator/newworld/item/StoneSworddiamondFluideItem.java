/*
 * Configures an epic sword with attack damage 299 and attack speed 96 through the properties
 * builder.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSworddiamondFluideItem extends Item {
	public StoneSworddiamondFluideItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 299f, 96f).rarity(Rarity.EPIC));
	}

	/**
	 * The material has netherite-tier drops, 100000 durability, speed 300, no bonus damage and
	 * enchantability 100000. Repairs use the stone_sworddiamond_fluide repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 300, 0, 100000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_sworddiamond_fluide_repair_items")));
}
