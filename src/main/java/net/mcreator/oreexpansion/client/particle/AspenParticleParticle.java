/*
 * Client-side particle drawn from a sprite set, with a provider that the particle registration can
 * hand to the game.
 */
package net.mcreator.oreexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A falling aspen leaf: it sinks slowly and lasts three seconds.
 */
public class AspenParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The spawn speeds are not passed on, so only gravity moves the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AspenParticleParticle(level, x, y, z, spriteSet);
	}

	protected AspenParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A low gravity factor, so the leaf drifts down slowly instead of dropping.
		this.gravity = 0.05f;
		// Sixty ticks at twenty ticks a second.
		this.lifetime = 60;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha channel blends with what lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
