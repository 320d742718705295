/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.item.Item;

public class RadioactivedustItem extends Item {
	public RadioactivedustItem(Item.Properties properties) {
		super(properties);
	}
}
