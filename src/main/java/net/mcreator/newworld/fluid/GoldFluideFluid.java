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
public class GoldFluideFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewWorldModFluidTypes.GOLD_FLUIDE_TYPE.get(), () -> NewWorldModFluids.GOLD_FLUIDE.get(),
			() -> NewWorldModFluids.FLOWING_GOLD_FLUIDE.get()).bucket(() -> NewWorldModItems.GOLD_FLUIDE_BUCKET.get()).block(() -> (LiquidBlock) NewWorldModBlocks.GOLD_FLUIDE.get());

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
