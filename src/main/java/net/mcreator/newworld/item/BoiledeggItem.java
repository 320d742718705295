/*
 * Defines a food item that restores 6 hunger points.
 */
package net.mcreator.newworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledeggItem extends Item {
	public BoiledeggItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, which is 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
