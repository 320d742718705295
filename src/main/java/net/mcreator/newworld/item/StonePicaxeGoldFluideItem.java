/*
 * Sets up a pickaxe through Item.Properties.pickaxe with a netherite-tier material of 10000
 * durability, speed 200 and enchantability 10000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonePicaxeGoldFluideItem extends Item {
	public StonePicaxeGoldFluideItem(Item.Properties properties) {
		// No rarity is applied here, unlike the other tools, so the item keeps whatever rarity the
		// supplied properties carry.
		super(properties.pickaxe(TOOL_MATERIAL, 49f, 96f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 200, 0, 10000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_picaxe_gold_fluide_repair_items")));
}
