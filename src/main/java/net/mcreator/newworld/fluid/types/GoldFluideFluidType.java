package net.mcreator.newworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Its client look, Minecraft's water textures, is registered in NewWorldModFluidTypes.
 */
public class GoldFluideFluidType extends FluidType {
	public GoldFluideFluidType() {
		super(FluidType.Properties.create());
	}
}
