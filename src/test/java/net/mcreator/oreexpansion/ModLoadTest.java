/*
 * Pins the size of each registry after boot so that any added or lost registration shows up. It
 * also checks that each of the three potions holds exactly one effect lasting 3600 ticks.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

class ModLoadTest extends BootedModTest {
	@Test
	void theModLoadsAndItsPotionsCarryTheirEffectsForThreeMinutes() {
		// These are exact counts, so adding or removing any block or item anywhere makes them fail
		// until they are updated.
		assertEquals(1270, BuiltInRegistries.BLOCK.size());
		assertEquals(1321, BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertEquals(5, BuiltInRegistries.MENU.size());
		assertEquals(1, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		assertEquals(3, BuiltInRegistries.POTION.size());
		// Map.of iterates in no fixed order, so each check stands alone and its message carries
		// the potion name.
		Map<String, Holder<MobEffect>> effects = Map.of("glowing_potion", MobEffects.GLOWING, "mining_speed_potion", MobEffects.DIG_SPEED, "unluck_potion", MobEffects.UNLUCK);
		effects.forEach((name, effect) -> {
			Potion potion = BuiltInRegistries.POTION.get(id(name));
			assertEquals(1, potion.getEffects().size(), name);
			MobEffectInstance instance = potion.getEffects().get(0);
			assertSame(effect, instance.getEffect(), name);
			// At 20 ticks a second, 3600 ticks is 180 seconds, the three minutes of the test's
			// name.
			assertEquals(3600, instance.getDuration(), name);
		});
	}

	@Test
	void theAspenParticleTypeIsRegistered() {
		assertInstanceOf(SimpleParticleType.class, BuiltInRegistries.PARTICLE_TYPE.get(id("aspen_particle")));
	}
}
