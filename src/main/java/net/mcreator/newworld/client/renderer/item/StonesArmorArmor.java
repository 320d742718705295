/*
 * Registers fixed armor textures for the four stone armor pieces, on the client only, when
 * NeoForge fires RegisterClientExtensionsEvent. Each piece gets its own anonymous
 * IClientItemExtensions, and its getArmorTexture returns one stored location. The helmet,
 * chestplate and boots use stone_layer_1, while the leggings use stone_layer_2. The items are
 * resolved with get() inside the handler, so their registry entries must already be filled when
 * the event fires.
 */
package net.mcreator.newworld.client.renderer.item;

import net.mcreator.newworld.init.NewWorldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes it
 * refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StonesArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension object, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_world:textures/models/armor/stone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The stack, layer type, layer and incoming default texture are all ignored, so
				// this piece always draws the same image.
				return armorTexture;
			}
		}, NewWorldModItems.STONES_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_world:textures/models/armor/stone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NewWorldModItems.STONES_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the second layer file, unlike the helmet, chestplate and boots.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_world:textures/models/armor/stone_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NewWorldModItems.STONES_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_world:textures/models/armor/stone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NewWorldModItems.STONES_ARMOR_BOOTS.get());
	}
}
