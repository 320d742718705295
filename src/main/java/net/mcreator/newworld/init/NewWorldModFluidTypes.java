package net.mcreator.newworld.init;

import net.mcreator.newworld.fluid.types.DiamondFluideFluidType;
import net.mcreator.newworld.fluid.types.EmeraldFluideFluidType;
import net.mcreator.newworld.fluid.types.GoldFluideFluidType;
import net.mcreator.newworld.fluid.types.IronFluideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewWorldModFluidTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_world");
	/**
	 * Shares the path "diamond_fluide" with the fluid entry; the registries differ, so the ids do
	 * not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> DIAMOND_FLUIDE_TYPE = REGISTRY.register("diamond_fluide", () -> new DiamondFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOLD_FLUIDE_TYPE = REGISTRY.register("gold_fluide", () -> new GoldFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> IRON_FLUIDE_TYPE = REGISTRY.register("iron_fluide", () -> new IronFluideFluidType());
	public static final DeferredHolder<FluidType, FluidType> EMERALD_FLUIDE_TYPE = REGISTRY.register("emerald_fluide", () -> new EmeraldFluideFluidType());
}
