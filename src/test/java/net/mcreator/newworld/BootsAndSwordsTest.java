/*
 * Drives the boots and swords through a real player tick or attack and inspects the level
 * afterwards. Boots are checked for which blocks become solid metal under the wearer, and whether
 * carrying them is enough. A plain pressure plate shows that its state properties are dropped.
 * Each sword is checked for the item it drops at the struck entity.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newworld.entity.MinerEntity;
import net.mcreator.newworld.init.NewWorldModBlocks;
import net.mcreator.newworld.init.NewWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;

class BootsAndSwordsTest extends LoadedMod {
	/**
	 * A player at (10.7, 64.0, -3.2) with the named item worn as boots (or only carried), after
	 * one tick.
	 */
	static ServerLevel tickPlayerWith(String item, boolean worn) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// With the y - 1 step, flooring puts the cell under this point at (10, 63, -4), since -3.2
		// floors to -4.
		player.setPos(10.7, 64.0, -3.2);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id(item)));
		if (worn)
			player.setItemSlot(EquipmentSlot.FEET, stack);
		else
			player.getInventory().add(stack);
		player.tick();
		return level;
	}

	static List<BlockPos> positionsOf(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// The box spans x 8..12, y 62..65 and z -6..-2. It covers the 3x3 square x 9..11, z -5..-3
		// with a margin of one, so stray placements nearby are also found.
		for (int x = 8; x <= 12; x++)
			for (int y = 62; y <= 65; y++)
				for (int z = -6; z <= -2; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void firstBootsTurnTheBlockUnderTheWearer() {
		Map<String, Block> boots = Map.of("diamond_boots_boots", Blocks.DIAMOND_BLOCK, "emerald_boots_boots", Blocks.EMERALD_BLOCK, "glod_boots_boots", Blocks.GOLD_BLOCK, "iron_boots_boots",
				Blocks.IRON_BLOCK);
		// Each single-block boot must convert exactly the one cell (10, 63, -4) and nothing else
		// in the box.
		boots.forEach((item, block) -> assertEquals(List.of(new BlockPos(10, 63, -4)), positionsOf(tickPlayerWith(item, true), block), item));
	}

	@Test
	void secondBootsTurnTheSquareUnderTheWearerOnlyWhenWorn() {
		Map<String, Block> boots = Map.of("diamondboots_2_boots", Blocks.DIAMOND_BLOCK, "emeraldeboots_2_boots", Blocks.EMERALD_BLOCK, "goldboots_2_boots", Blocks.GOLD_BLOCK, "ironboots_2_boots",
				Blocks.IRON_BLOCK);
		boots.forEach((item, block) -> {
			List<BlockPos> square = positionsOf(tickPlayerWith(item, true), block);
			// Nine hits, each inside x 9..11, z -5..-3 at y 63, pin the square to the exact cells
			// under the wearer.
			assertEquals(9, square.size(), item);
			for (BlockPos pos : square)
				assertTrue(pos.getY() == 63 && pos.getX() >= 9 && pos.getX() <= 11 && pos.getZ() >= -5 && pos.getZ() <= -3, item + " at " + pos);
			// A second level with the boots only in the inventory must contain none of that block.
			assertEquals(List.of(), positionsOf(tickPlayerWith(item, false), block), item + " carried");
		});
	}

	@Test
	void bootsDropTheStatePropertiesTheNewBlockLacks() {
		ServerLevel level = new ServerLevel();
		BlockPos under = new BlockPos(0, 63, 0);
		// POWERED has no counterpart on the gold block, so the copy step drops it. The result must
		// equal the plain default gold state.
		BlockState plate = NewWorldModBlocks.BURNEDWOOD_PRESSURE_PLATE.get().defaultBlockState().setValue(PressurePlateBlock.POWERED, true);
		level.setBlock(under, plate, 3);
		Player player = new Player(level);
		player.setPos(0.5, 64.0, 0.5);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BuiltInRegistries.ITEM.getValue(id("glod_boots_boots"))));
		player.tick();
		assertEquals(Blocks.GOLD_BLOCK.defaultBlockState(), level.getBlockState(under));
	}

	@Test
	void eachSwordHitDropsItsItemAtTheStruckEntity() {
		Map<String, Item> swords = Map.of("diamond_sword", Items.DIAMOND, "emerald_sword", Items.EMERALD, "gold_sword", Items.GOLD_INGOT, "iron_sword", Items.IRON_INGOT);
		swords.forEach((sword, drop) -> {
			ServerLevel level = new ServerLevel();
			MinerEntity miner = NewWorldModEntities.MINER.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			miner.setPos(4.5, 65.0, 7.25);
			Player player = new Player(level);
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BuiltInRegistries.ITEM.getValue(id(sword))));
			// The miner is created but never added to the level, so the only entity expected
			// afterwards is the dropped item.
			player.attack(miner);
			List<Entity> entities = new ArrayList<>();
			level.getAllEntities().forEach(entities::add);
			assertEquals(1, entities.size(), sword);
			ItemEntity dropped = (ItemEntity) entities.get(0);
			assertSame(drop, dropped.getItem().getItem(), sword);
			// A drop that could be picked up at once would have no pick-up delay, so this catches
			// a missing delay.
			assertTrue(dropped.hasPickUpDelay(), sword);
			// The drop must sit at the exact struck position, with no rounding of 4.5 or 7.25.
			assertEquals(List.of(4.5, 65.0, 7.25), List.of(dropped.getX(), dropped.getY(), dropped.getZ()), sword);
		});
	}
}
