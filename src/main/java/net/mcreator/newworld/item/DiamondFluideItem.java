/*
 * A bucket of the diamond fluid source that leaves an empty bucket after crafting, holds one per
 * stack, and shows rare rarity.
 */
package net.mcreator.newworld.item;

import net.mcreator.newworld.init.NewWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DiamondFluideItem extends BucketItem {
    public DiamondFluideItem(Item.Properties properties) {
        super(NewWorldModFluids.DIAMOND_FLUIDE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
    }
}
