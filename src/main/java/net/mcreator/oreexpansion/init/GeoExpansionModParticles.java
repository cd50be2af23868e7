/*
 * On the client, gives the aspen particle type a sprite-set provider so it can be rendered. The
 * type comes from GeoExpansionModParticleTypes and must be registered before this event fires.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.client.particle.AspenParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GeoExpansionModParticleTypes.ASPEN_PARTICLE.get(), AspenParticleParticle::provider);
	}
}
