/*
 * Turns a plain Item into an epic sword through the properties' sword call. It is backed by a
 * netherite-tier material of 125000 durability and enchantability 125000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordEmeraldFluideItem extends Item {
	public StoneSwordEmeraldFluideItem(Item.Properties properties) {
		// Attack damage 399 is the highest of these swords, and 96 is the attack speed value.
		super(properties.sword(TOOL_MATERIAL, 399f, 96f).rarity(Rarity.EPIC));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125000, 400, 0, 125000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_sword_emerald_fluide_repair_items")));
}
