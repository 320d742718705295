package net.mcreator.newworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Its client look, Minecraft's water textures, is registered in NewWorldModFluidTypes.
 */
public class DiamondFluideFluidType extends FluidType {
	public DiamondFluideFluidType() {
		super(FluidType.Properties.create());
	}
}
