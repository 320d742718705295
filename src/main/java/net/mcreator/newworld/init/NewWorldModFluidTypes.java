/*
 * Declares the mod's four fluid types in a deferred register under the "new_world" namespace, and
 * gives them textures on the client. The holders hold values only after REGISTRY has been attached
 * to the mod event bus and registration has run. The nested client handler reads all four holders
 * during RegisterClientExtensionsEvent. It binds them to one shared extension object, so every
 * type reports the same still and flowing textures. NewWorldModFluids uses the same ids for its
 * source fluids, but those live in a different registry, so the names do not collide.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.fluid.types.DiamondFluideFluidType;
import net.mcreator.newworld.fluid.types.EmeraldFluideFluidType;
import net.mcreator.newworld.fluid.types.GoldFluideFluidType;
import net.mcreator.newworld.fluid.types.IronFluideFluidType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewWorldModFluidTypes {
	/**
	 * Entries added here are created lazily by their suppliers when the register fires, not when
	 * this class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_world");
	public static final DeferredHolder<FluidType, FluidType> DIAMOND_FLUIDE_TYPE = REGISTRY.register("diamond_fluide", () -> new DiamondFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOLD_FLUIDE_TYPE = REGISTRY.register("gold_fluide", () -> new GoldFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> IRON_FLUIDE_TYPE = REGISTRY.register("iron_fluide", () -> new IronFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> EMERALD_FLUIDE_TYPE = REGISTRY.register("emerald_fluide", () -> new EmeraldFluideFluidType());

	/**
	 * Client-only. The four fluids are drawn with Minecraft's water textures, so they need no new
	 * art.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidTypesClientSideHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			// One extension instance is passed with all four types, so changing a texture here
			// changes it for every fluid.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				// withDefaultNamespace places these paths in the "minecraft" namespace, so they
				// point at sprites in the vanilla block atlas.
				private final ResourceLocation stillTexture = ResourceLocation.withDefaultNamespace("block/water_still");
				private final ResourceLocation flowingTexture = ResourceLocation.withDefaultNamespace("block/water_flow");

				@Override
				public ResourceLocation getStillTexture() {
					return stillTexture;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return flowingTexture;
				}
			}, DIAMOND_FLUIDE_TYPE.get(), GOLD_FLUIDE_TYPE.get(), IRON_FLUIDE_TYPE.get(), EMERALD_FLUIDE_TYPE.get());
		}
	}
}
