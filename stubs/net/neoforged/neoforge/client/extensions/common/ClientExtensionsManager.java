// Stand-in for NeoForge's ClientExtensionsManager: the registered extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();

	static <T, E> void register(Map<T, E> target, E extensions, T object) {
		if (target.putIfAbsent(object, extensions) != null)
			throw new IllegalStateException("Duplicate client extensions registration for " + object);
	}
}
