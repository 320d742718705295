/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.item.Item;

public class RawaqueriItem extends Item {
	public RawaqueriItem(Item.Properties properties) {
		super(properties);
	}
}
