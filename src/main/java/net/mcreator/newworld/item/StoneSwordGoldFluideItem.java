/*
 * Configures an epic sword through Item.Properties.sword, backed by a netherite-tier material with
 * 10000 durability, speed 200 and enchantability 10000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordGoldFluideItem extends Item {
	public StoneSwordGoldFluideItem(Item.Properties properties) {
		// Damage here is 199, which sits between the iron sword's 99 and the diamond sword's 299.
		super(properties.sword(TOOL_MATERIAL, 199f, 96f).rarity(Rarity.EPIC));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 200, 0, 10000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_sword_gold_fluide_repair_items")));
}
