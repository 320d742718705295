/*
 * Defines an item that gives Conduit Power to any player holding it.
 */
package net.mcreator.newworld.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PortableconduitItem extends Item {
	public PortableconduitItem(Item.Properties properties) {
		// Only one fits in a stack, and the rare rarity colors its name.
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * inventoryTick receives a ServerLevel, so the effect is applied on the server only.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
			@Nullable EquipmentSlot equipmentSlot) {
		// The parent call runs first, and then the effect is added at amplifier 0, which is level
		// I. After the item is dropped, the effect lasts at most 60 ticks, or three seconds.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Any player carrying it, in any slot, keeps Conduit Power; 60 ticks is renewed every tick.
		if (entity instanceof Player player)
			player.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0));
	}
}
