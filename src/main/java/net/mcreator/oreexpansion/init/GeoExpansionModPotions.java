/*
 * Registers three potions through a deferred register keyed to the mod id, each wrapping exactly
 * one effect: glowing, mining speed and bad luck.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeoExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, GeoExpansionMod.MODID);
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0,
	 * meaning level I. The false and true flags make the effect non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION = REGISTRY.register("glowing_potion", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_SPEED_POTION = REGISTRY.register("mining_speed_potion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
}
