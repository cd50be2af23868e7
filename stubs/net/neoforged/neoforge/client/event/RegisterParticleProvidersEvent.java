// Stand-in for the host (NeoForge): fired on the mod bus for the client's particle providers; keeps what is bound.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	/** The registration bound to the given type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> spriteSet(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) spriteSets.get(type);
	}
}
