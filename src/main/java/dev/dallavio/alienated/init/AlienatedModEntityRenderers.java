/*
 * Binds each of the seven alienated entity types to the renderer class that draws it, on the
 * client only. Dist.CLIENT keeps this subscriber, and the renderer classes it references, from
 * loading on a dedicated server.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.client.renderer.EscoRenderer;
import dev.dallavio.alienated.client.renderer.MongRenderer;
import dev.dallavio.alienated.client.renderer.OpotiRenderer;
import dev.dallavio.alienated.client.renderer.PrabRenderer;
import dev.dallavio.alienated.client.renderer.QuliRenderer;
import dev.dallavio.alienated.client.renderer.TureliRenderer;
import dev.dallavio.alienated.client.renderer.WojiRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlienatedModEntityRenderers {
	/**
	 * get() works here because entity types are already bound when this event fires; each
	 * constructor reference is kept as a factory and invoked later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlienatedModEntities.OPOTI.get(), OpotiRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.TURELI.get(), TureliRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.ESCO.get(), EscoRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.QULI.get(), QuliRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.WOJI.get(), WojiRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.MONG.get(), MongRenderer::new);
		event.registerEntityRenderer(AlienatedModEntities.PRAB.get(), PrabRenderer::new);
	}
}
