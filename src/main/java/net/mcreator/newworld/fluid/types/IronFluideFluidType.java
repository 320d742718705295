package net.mcreator.newworld.fluid.types;

import net.mcreator.newworld.init.NewWorldModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Client-only subscriber; the fluid is drawn with Minecraft's water textures, so it needs no new art.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IronFluideFluidType extends FluidType {
	public IronFluideFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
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
		}, NewWorldModFluidTypes.IRON_FLUIDE_TYPE.get());
	}
}
