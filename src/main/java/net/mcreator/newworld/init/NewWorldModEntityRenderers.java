/*
 * Client-only hook that ties the miner entity type to MinerRenderer. It runs when renderers are
 * registered, by which point MINER.get() already resolves.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.client.renderer.MinerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, which refers to renderer code, from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewWorldModEntities.MINER.get(), MinerRenderer::new);
	}
}
