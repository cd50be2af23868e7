/*
 * Creates a deferred register for particle types under the mod id and adds one simple particle
 * type named aspen_particle. The register has to be attached to the mod event bus before this
 * entry becomes a real registry object.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeoExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, GeoExpansionMod.MODID);
	/**
	 * Passing false leaves this particle subject to the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASPEN_PARTICLE = REGISTRY.register("aspen_particle", () -> new SimpleParticleType(false));
}
