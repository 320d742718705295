package net.mcreator.newworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Its client look, Minecraft's water textures, is registered in NewWorldModFluidTypes.
 */
public class EmeraldFluideFluidType extends FluidType {
	public EmeraldFluideFluidType() {
		super(FluidType.Properties.create());
	}
}
