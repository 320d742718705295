/*
 * Draws miner entities with the baked Modelminerrealreal layer, a 0.5 shadow radius and a single
 * fixed texture.
 */
package net.mcreator.newworld.client.renderer;

import net.mcreator.newworld.client.model.Modelminerrealreal;
import net.mcreator.newworld.entity.MinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, LivingEntityRenderState, Modelminerrealreal> {
	public MinerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminerrealreal(context.bakeLayer(Modelminerrealreal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState with no miner-specific fields, so nothing about a single
		// miner can change the texture choice.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same for every state, so all miners share one texture.
		return ResourceLocation.parse("new_world:textures/entities/minertexture.png");
	}
}
