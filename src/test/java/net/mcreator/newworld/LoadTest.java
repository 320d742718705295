/*
 * Checks that loading the mod registers every expected id under the new_world namespace. Item ids
 * are built by joining name parts in streams. The block and fluid name lists are reused across
 * several registries. assertRegistered fails on the first id that is missing.
 */
package net.mcreator.newworld;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest extends LoadedMod {
	/**
	 * Each of these names is checked in both the block and the item registry, so every block here
	 * needs an item of the same name.
	 */
	static final List<String> BLOCKS = List.of("nethereniumore", "nethereniumblock", "radioactiveore", "aqueriore", "aqueriblock", "burnedwood_wood", "burnedwood_log", "burnedwood_planks",
			"burnedwood_stairs", "burnedwood_slab", "burnedwood_fence", "burnedwood_fence_gate", "burnedwood_pressure_plate", "burnedwood_button");
	/**
	 * Each fluid name is checked as a block, a bucket item, a source fluid, a flowing fluid and a
	 * NeoForge fluid type.
	 */
	static final List<String> FLUIDS = List.of("diamond_fluide", "gold_fluide", "iron_fluide", "emerald_fluide");

	/**
	 * The failure message names the registry by its key location, for example "minecraft:item
	 * lacks new_world:boiledegg".
	 */
	static void assertRegistered(Registry<?> registry, String... paths) {
		for (String path : paths)
			assertNotNull(registry.getValue(id(path)), registry.key().location() + " lacks new_world:" + path);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertRegistered(BuiltInRegistries.BLOCK, BLOCKS.toArray(String[]::new));
		assertRegistered(BuiltInRegistries.BLOCK, FLUIDS.toArray(String[]::new));
		assertRegistered(BuiltInRegistries.ITEM, BLOCKS.toArray(String[]::new));
		assertRegistered(BuiltInRegistries.ITEM, "nethereniumshard", "nethereniumingot", "nethereniumingotreforced", "nethereniumsword", "nethereniumpickaxe", "nethereniumaxe", "nethereniumshovel",
				"nethereniumhoe", "radioactivedust", "radioactiveshard", "radioactivesword", "radioactivepickaxe", "radioactiveaxe", "radioactives_r", "rawaqueri", "aqueriingot", "aqueriumspade",
				"diamondshard", "boiledegg", "portableconduit", "miner_spawn_egg");
		// Four sets times four pieces gives 16 ids, such as nethereniumarmor_helmet and
		// stone_armore_gold_fluide_boots.
		assertRegistered(BuiltInRegistries.ITEM, Stream.of("nethereniumarmor", "radioactivearmor", "stones_armor", "stone_armore_gold_fluide")
				.flatMap(set -> Stream.of("_helmet", "_chestplate", "_leggings", "_boots").map(piece -> set + piece)).toArray(String[]::new));
		// Each name gets _boots appended, so diamond_boots becomes diamond_boots_boots and
		// ironboots_2 becomes ironboots_2_boots.
		assertRegistered(BuiltInRegistries.ITEM, Stream.of("diamond_boots", "diamondboots_2", "emerald_boots", "emeraldeboots_2", "glod_boots", "goldboots_2", "iron_boots", "ironboots_2")
				.map(boots -> boots + "_boots").toArray(String[]::new));
		assertRegistered(BuiltInRegistries.ITEM, Stream.of("diamond", "emerald", "gold", "iron").map(metal -> metal + "_sword").toArray(String[]::new));
		assertRegistered(BuiltInRegistries.ITEM, FLUIDS.stream().map(fluid -> fluid + "_bucket").toArray(String[]::new));
		// Five tools times four kinds gives 20 ids. The last kind has no leading underscore, so
		// axe yields stone_axe_emerald_fluide and also stone_axediamond_fluide.
		assertRegistered(BuiltInRegistries.ITEM, Stream.of("axe", "hoe", "picaxe", "shovel", "sword")
				.flatMap(tool -> Stream.of("_emerald_fluide", "_gold_fluide", "_iron_fluide", "diamond_fluide").map(kind -> "stone_" + tool + kind)).toArray(String[]::new));
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, "miner");
		assertRegistered(BuiltInRegistries.CREATIVE_MODE_TAB, "new_world");
		// Each fluid gives two ids, the source and its flowing_ form, so eight ids in all.
		assertRegistered(BuiltInRegistries.FLUID, FLUIDS.stream().flatMap(fluid -> Stream.of(fluid, "flowing_" + fluid)).toArray(String[]::new));
		assertRegistered(NeoForgeRegistries.FLUID_TYPES, FLUIDS.toArray(String[]::new));
	}
}
