/*
 * Defines a plain item with no behavior beyond the properties given at registration.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.item.Item;

public class NethereniumingotreforcedItem extends Item {
	public NethereniumingotreforcedItem(Item.Properties properties) {
		super(properties);
	}
}
