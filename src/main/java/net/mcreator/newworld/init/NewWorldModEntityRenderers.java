package net.mcreator.newworld.init;

import net.mcreator.newworld.client.renderer.MinerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so MinerRenderer and the model classes never load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MINER.get() resolves because renderer registration fires after entity types are
		// registered.
		event.registerEntityRenderer(NewWorldModEntities.MINER.get(), MinerRenderer::new);
	}
}
