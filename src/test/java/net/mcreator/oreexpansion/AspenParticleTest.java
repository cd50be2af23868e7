/*
 * Checks the aspen particle from both ends: the client provider registered for its type builds the
 * mod's particle class and its assets exist, and aspen leaves emit it now and then, always below
 * the block.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.block.AspenLeavesBlock;
import net.mcreator.oreexpansion.client.particle.AspenParticleParticle;
import net.mcreator.oreexpansion.init.GeoExpansionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class AspenParticleTest extends BootedModTest {
	@Test
	void theBoundClientProviderBuildsAnAspenParticleFromItsSprite() throws Exception {
		SimpleParticleType type = GeoExpansionModParticleTypes.ASPEN_PARTICLE.get();
		// The provider registered through RegisterParticleProvidersEvent for this type is fetched
		// and given an empty sprite set.
		ParticleProvider<SimpleParticleType> provider = StandInLoader.posted(RegisterParticleProvidersEvent.class).spriteSet(type).create(new SpriteSet() {
		});
		// Position (1, 2, 3) with zero speed; only the class of the result is checked.
		assertInstanceOf(AspenParticleParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		String json = new String(AspenParticleTest.class.getResourceAsStream("/assets/geo_expansion/particles/aspen_particle.json").readAllBytes(), StandardCharsets.UTF_8);
		// The particle description must list the texture by the namespaced id that the png below
		// supplies.
		assertTrue(json.contains("\"geo_expansion:aspen_particle\""));
		assertNotNull(AspenParticleTest.class.getResource("/assets/geo_expansion/textures/particle/aspen_particle.png"));
	}

	@Test
	void aspenLeavesNowAndThenDropAnAspenParticleBelowThemselves() {
		AspenLeavesBlock leaves = new AspenLeavesBlock();
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(4, 70, -2);
		// A fixed seed of 7 makes the run repeatable.
		RandomSource random = RandomSource.create(7);
		for (int i = 0; i < 100; i++)
			leaves.animateTick(leaves.defaultBlockState(), level, pos, random);
		// Strictly between 0 and 100: some ticks emit a particle, but not all.
		assertTrue(level.particles.size() > 0 && level.particles.size() < 100, "particles: " + level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(GeoExpansionModParticleTypes.ASPEN_PARTICLE.get(), particle.options());
			// Each particle starts below the leaves' y of 70.
			assertTrue(particle.y() < pos.getY());
		}
	}
}
