/*
 * Registers five entity model layers on the physical client, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory so that renderers can bake those layers later.
 */
package net.mcreator.newworld.init;

import net.mcreator.newworld.client.model.ModelCustomModel;
import net.mcreator.newworld.client.model.ModelMinermodel;
import net.mcreator.newworld.client.model.ModelNethereniumhelmetfinal;
import net.mcreator.newworld.client.model.Modelminerrealreal;
import net.mcreator.newworld.client.model.Modelnethereniumhelmetmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class or the client model classes it
 * references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and called later, when the layers are baked.
		// A renderer that asks for a location not registered here will not find a layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnethereniumhelmetmodel.LAYER_LOCATION, Modelnethereniumhelmetmodel::createBodyLayer);
		event.registerLayerDefinition(ModelMinermodel.LAYER_LOCATION, ModelMinermodel::createBodyLayer);
		event.registerLayerDefinition(Modelminerrealreal.LAYER_LOCATION, Modelminerrealreal::createBodyLayer);
		event.registerLayerDefinition(ModelNethereniumhelmetfinal.LAYER_LOCATION, ModelNethereniumhelmetfinal::createBodyLayer);
	}
}
