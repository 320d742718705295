/*
 * Configures a plain Item as a pickaxe by calling pickaxe on its properties instead of subclassing
 * a tool class. Its material gives netherite-tier mining, 125000 durability, speed 400 and
 * enchantability 125000.
 */
package net.mcreator.newworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StonePicaxeEmeraldFluideItem extends Item {
	public StonePicaxeEmeraldFluideItem(Item.Properties properties) {
		// 199 is the attack damage and 96 the attack speed handed to the pickaxe setup. Rarity is
		// then set to epic on the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 199f, 96f).rarity(Rarity.EPIC));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125000, 400, 0, 125000,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("new_world:stone_picaxe_emerald_fluide_repair_items")));
}
