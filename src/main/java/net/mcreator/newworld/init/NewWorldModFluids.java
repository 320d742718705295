/*
 * Registers a source fluid and a flowing fluid for each of the four metal fluids in the vanilla
 * fluid registry, under "new_world". Each pair is built from the Source and Flowing nested classes
 * of the matching fluid class. Each source id matches its fluid type id in NewWorldModFluidTypes.
 * On client setup, all eight fluids are assigned to the translucent chunk layer. Bucket items such
 * as DiamondFluideItem call get() on the source holders when they are constructed, so this
 * register must have run before those items are built.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.fluid.DiamondFluideFluid;
import net.mcreator.newworld.fluid.EmeraldFluideFluid;
import net.mcreator.newworld.fluid.GoldFluideFluid;
import net.mcreator.newworld.fluid.IronFluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWorldModFluids {
	/**
	 * Suppliers registered here run only when the register is processed on the mod event bus, so
	 * get() on any holder is only valid after that point.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_world");
	/**
	 * The unprefixed id is the still source block; the "flowing_" id beside it is the spreading
	 * form placed as the fluid moves.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIAMOND_FLUIDE = REGISTRY.register("diamond_fluide", () -> new DiamondFluideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIAMOND_FLUIDE = REGISTRY.register("flowing_diamond_fluide",
			() -> new DiamondFluideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOLD_FLUIDE = REGISTRY.register("gold_fluide", () -> new GoldFluideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLD_FLUIDE = REGISTRY.register("flowing_gold_fluide", () -> new GoldFluideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> IRON_FLUIDE = REGISTRY.register("iron_fluide", () -> new IronFluideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRON_FLUIDE = REGISTRY.register("flowing_iron_fluide", () -> new IronFluideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALD_FLUIDE = REGISTRY.register("emerald_fluide", () -> new EmeraldFluideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALD_FLUIDE = REGISTRY.register("flowing_emerald_fluide", () -> new EmeraldFluideFluid.Flowing());

	/**
	 * Client-only handler; the render layer map it writes exists only for chunk rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own call.
			// A form left out would fall back to the default layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(DIAMOND_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GOLD_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLD_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(IRON_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(EMERALD_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALD_FLUIDE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
