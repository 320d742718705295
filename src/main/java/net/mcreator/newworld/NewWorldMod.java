package net.mcreator.newworld;

import net.mcreator.newworld.init.NewWorldModBlocks;
import net.mcreator.newworld.init.NewWorldModEntities;
import net.mcreator.newworld.init.NewWorldModFluidTypes;
import net.mcreator.newworld.init.NewWorldModFluids;
import net.mcreator.newworld.init.NewWorldModItems;
import net.mcreator.newworld.init.NewWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, and each register of init/
 * is attached to that bus here, so its entries exist once registration fires.
 */
@Mod("new_world")
public class NewWorldMod {
	public NewWorldMod(IEventBus modEventBus) {
		NewWorldModBlocks.REGISTRY.register(modEventBus);
		NewWorldModItems.REGISTRY.register(modEventBus);
		NewWorldModEntities.REGISTRY.register(modEventBus);
		NewWorldModTabs.REGISTRY.register(modEventBus);
		NewWorldModFluids.REGISTRY.register(modEventBus);
		NewWorldModFluidTypes.REGISTRY.register(modEventBus);
	}
}
