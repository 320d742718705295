package net.mcreator.newworld.fluid;

import net.mcreator.newworld.init.NewWorldModBlocks;
import net.mcreator.newworld.init.NewWorldModFluidTypes;
import net.mcreator.newworld.init.NewWorldModFluids;
import net.mcreator.newworld.init.NewWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Holder for the shared properties and the source and flowing variants. Every supplier is lazy, so
 * the registry entries are looked up only when the fluid first needs them.
 */
public class IronFluideFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewWorldModFluidTypes.IRON_FLUIDE_TYPE.get(), () -> NewWorldModFluids.IRON_FLUIDE.get(),
			() -> NewWorldModFluids.FLOWING_IRON_FLUIDE.get()).bucket(() -> NewWorldModItems.IRON_FLUIDE_BUCKET.get()).block(() -> (LiquidBlock) NewWorldModBlocks.IRON_FLUIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
