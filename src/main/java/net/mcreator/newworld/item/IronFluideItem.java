/*
 * Defines a bucket item holding the mod's iron fluid, built on vanilla bucket behavior.
 */
package net.mcreator.newworld.item;

import net.mcreator.newworld.init.NewWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IronFluideItem extends BucketItem {
	public IronFluideItem(Item.Properties properties) {
		// The fluid is read from its holder at construction; the bucket stacks to 1 and leaves an
		// empty bucket after crafting.
		super(NewWorldModFluids.IRON_FLUIDE.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
