// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; Minecraft makes AIR the item of the air block.
	 */
	public static final Item AIR = registerItem("air", new Item.Properties());
	public static final Item BUCKET = registerItem("bucket", new Item.Properties().stacksTo(16));
	public static final Item DIAMOND = registerItem("diamond", new Item.Properties());
	public static final Item EMERALD = registerItem("emerald", new Item.Properties());
	public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item.Properties());
	public static final Item IRON_INGOT = registerItem("iron_ingot", new Item.Properties());

	private static Item registerItem(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
	}
}
