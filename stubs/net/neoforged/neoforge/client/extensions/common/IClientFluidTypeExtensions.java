// Stand-in for NeoForge's IClientFluidTypeExtensions: a fluid type's textures.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.getOrDefault(type, DEFAULT);
	}

	@Nullable
	default ResourceLocation getStillTexture() {
		return null;
	}

	@Nullable
	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
