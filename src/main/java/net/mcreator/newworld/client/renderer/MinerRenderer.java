package net.mcreator.newworld.client.renderer;

import net.mcreator.newworld.client.model.Modelminerrealreal;
import net.mcreator.newworld.entity.MinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, Modelminerrealreal<MinerEntity>> {
	public MinerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelminerrealreal.LAYER_LOCATION, so that layer has to be
		// registered before renderers are built. 0.5f is the shadow radius.
		super(context, new Modelminerrealreal<>(context.m_174023_(Modelminerrealreal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinerEntity entity) {
		// Every miner uses the same texture, and a new ResourceLocation is created on each call.
		return new ResourceLocation("new_world:textures/entities/minertexture.png");
	}
}
