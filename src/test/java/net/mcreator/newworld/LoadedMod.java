package net.mcreator.newworld;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

/**
 * The tests share one load of the mod on the client, as the loader does it.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("new_world", path);
	}
}
