/*
 * Checks the stone and stone fluide gear. It tests which armor texture each stone armor piece gets
 * through its client item extensions, and the durability, rarity and slot of some pieces. It also
 * requires every equippable item to have an equipment asset file. armorTexture passes one fallback
 * id as both the layer texture and the default, so a piece that does not pick its own texture
 * gives that id back.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.init.NewWorldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class StoneArmorTest extends LoadedMod {
	static ResourceLocation armorTexture(Item item) {
		ItemStack stack = new ItemStack(item);
		ResourceLocation fallback = ResourceLocation.parse("new_world:fallback");
		return IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
	}

	@Test
	void stoneArmorPiecesGetTheirLayerTexture() {
		ResourceLocation layer1 = ResourceLocation.parse("new_world:textures/models/armor/stone_layer_1.png");
		assertEquals(layer1, armorTexture(NewWorldModItems.STONES_ARMOR_HELMET.get()));
		assertEquals(layer1, armorTexture(NewWorldModItems.STONES_ARMOR_CHESTPLATE.get()));
		// Only the leggings take layer 2; the helmet, chestplate and boots share layer 1.
		assertEquals(ResourceLocation.parse("new_world:textures/models/armor/stone_layer_2.png"), armorTexture(NewWorldModItems.STONES_ARMOR_LEGGINGS.get()));
		assertEquals(layer1, armorTexture(NewWorldModItems.STONES_ARMOR_BOOTS.get()));
		// Netherenium boots are expected to give back the fallback unchanged.
		assertEquals(ResourceLocation.parse("new_world:fallback"), armorTexture(NewWorldModItems.NETHERENIUMARMOR_BOOTS.get()));
		for (String texture : new String[] { "stone_layer_1", "stone_layer_2" })
			assertNotNull(getClass().getResource("/assets/new_world/textures/models/armor/" + texture + ".png"));
	}

	@Test
	void stoneFluideGearHasTheStatsItsClassesSet() {
		ItemStack emeraldPickaxe = new ItemStack(NewWorldModItems.STONE_PICAXE_EMERALD_FLUIDE.get());
		assertEquals(125000, emeraldPickaxe.getMaxDamage());
		// Only the emerald variant is EPIC; the gold pickaxe stays COMMON.
		assertEquals(Rarity.EPIC, emeraldPickaxe.getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(NewWorldModItems.STONE_PICAXE_GOLD_FLUIDE.get()).getRarity());
		assertEquals(1000, new ItemStack(NewWorldModItems.STONE_HOE_IRON_FLUIDE.get()).getMaxDamage());
		ItemStack boots = new ItemStack(NewWorldModItems.STONE_ARMORE_GOLD_FLUIDE_BOOTS.get());
		assertEquals(EquipmentSlot.FEET, boots.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(5200, boots.getMaxDamage());
	}

	@Test
	void everyArmourAssetIdHasItsEquipmentAsset() {
		// This walks every registered item, not just this mod's. An equippable item with no asset
		// id fails at orElseThrow. An asset id ns:name needs /assets/ns/equipment/name.json on the
		// classpath.
		for (Item item : BuiltInRegistries.ITEM) {
			Equippable equippable = new ItemStack(item).get(DataComponents.EQUIPPABLE);
			if (equippable != null) {
				ResourceLocation asset = equippable.assetId().orElseThrow().location();
				assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			}
		}
	}
}
