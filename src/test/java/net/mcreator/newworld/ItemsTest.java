/*
 * Checks three item behaviours once the mod is loaded. A boiled egg feeds a player and is used up,
 * a portable conduit in one player's inventory grants Conduit Power to that player only, and
 * netherenium gear reports its equip slot and durability.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.init.NewWorldModItems;
import net.mcreator.newworld.item.NethereniumarmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ItemsTest extends LoadedMod {
	@Test
	void eatingABoiledEggGivesItsNutrition() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(10);
		ItemStack egg = new ItemStack(NewWorldModItems.BOILEDEGG.get());
		egg.finishUsingItem(level, player);
		// The player starts at 10, so the expected 16 means the egg adds 6 food points.
		assertEquals(16, player.getFoodData().getFoodLevel());
		// A new ItemStack holds one item, so eating it must leave the stack empty.
		assertTrue(egg.isEmpty());
	}

	@Test
	void carryingThePortableConduitGivesConduitPower() {
		ServerLevel level = new ServerLevel();
		Player carrier = new Player(level);
		Player other = new Player(level);
		carrier.getInventory().setItem(5, new ItemStack(NewWorldModItems.PORTABLECONDUIT.get()));
		// Both players tick in the same level, but only the carrier has the conduit, so the effect
		// must come from the carrier's own inventory during its tick.
		carrier.tick();
		other.tick();
		assertTrue(carrier.hasEffect(MobEffects.CONDUIT_POWER));
		assertFalse(other.hasEffect(MobEffects.CONDUIT_POWER));
	}

	@Test
	void nethereniumGearTakesItsMaterialsDurabilityAndSlot() {
		ItemStack boots = new ItemStack(NewWorldModItems.NETHERENIUMARMOR_BOOTS.get());
		assertEquals(EquipmentSlot.FEET, boots.get(DataComponents.EQUIPPABLE).slot());
		// Boots take 13 times the armor material's base durability, which is Minecraft's
		// multiplier for the feet slot.
		assertEquals(13 * NethereniumarmorItem.ARMOR_MATERIAL.durability(), boots.getMaxDamage());
		assertEquals(2500, new ItemStack(NewWorldModItems.NETHERENIUMPICKAXE.get()).getMaxDamage());
	}
}
