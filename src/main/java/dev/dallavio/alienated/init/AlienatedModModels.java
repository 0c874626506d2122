/*
 * Supplies the client with the part layout of each of the seven alienated entity models, keyed by
 * the LAYER_LOCATION each model class declares. It is client-only, since model classes have no use
 * on a dedicated server.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.client.model.Modelesco;
import dev.dallavio.alienated.client.model.Modelmong;
import dev.dallavio.alienated.client.model.Modelopoti;
import dev.dallavio.alienated.client.model.Modelprab;
import dev.dallavio.alienated.client.model.Modelquli;
import dev.dallavio.alienated.client.model.Modeltureli;
import dev.dallavio.alienated.client.model.Modelwoji;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlienatedModModels {
	/**
	 * Each createBodyLayer reference is called when the game bakes layers; a model later looks its
	 * parts up by the same LAYER_LOCATION, so the key registered here must match the one used when
	 * baking.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmong.LAYER_LOCATION, Modelmong::createBodyLayer);
		event.registerLayerDefinition(Modeltureli.LAYER_LOCATION, Modeltureli::createBodyLayer);
		event.registerLayerDefinition(Modelesco.LAYER_LOCATION, Modelesco::createBodyLayer);
		event.registerLayerDefinition(Modelprab.LAYER_LOCATION, Modelprab::createBodyLayer);
		event.registerLayerDefinition(Modelwoji.LAYER_LOCATION, Modelwoji::createBodyLayer);
		event.registerLayerDefinition(Modelopoti.LAYER_LOCATION, Modelopoti::createBodyLayer);
		event.registerLayerDefinition(Modelquli.LAYER_LOCATION, Modelquli::createBodyLayer);
	}
}
