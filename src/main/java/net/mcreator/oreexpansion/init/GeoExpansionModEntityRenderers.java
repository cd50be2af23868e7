/*
 * On the client only, listens on the mod event bus and, when entity renderers are registered,
 * binds the rat entity type to a renderer built through the RatRenderer constructor.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder is read with get(), so the rat entity type must already be registered when
		// this event fires.
		event.registerEntityRenderer(GeoExpansionModEntities.RAT.get(), RatRenderer::new);
	}
}
