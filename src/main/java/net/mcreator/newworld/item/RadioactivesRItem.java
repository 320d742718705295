/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.item.Item;

public class RadioactivesRItem extends Item {
	public RadioactivesRItem(Item.Properties properties) {
		super(properties);
	}
}
