/*
 * A plain item carrying only the properties it receives.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.item.Item;

public class RadioactiveshardItem extends Item {
	public RadioactiveshardItem(Item.Properties properties) {
		super(properties);
	}
}
