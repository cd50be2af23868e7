// Stand-in for the host (Minecraft): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> GLOWING = effect("glowing");
	public static final Holder<MobEffect> DIG_SPEED = effect("haste");
	public static final Holder<MobEffect> JUMP = effect("jump_boost");
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect("fire_resistance");
	public static final Holder<MobEffect> NIGHT_VISION = effect("night_vision");
	public static final Holder<MobEffect> WEAKNESS = effect("weakness");
	public static final Holder<MobEffect> POISON = effect("poison");
	public static final Holder<MobEffect> SATURATION = effect("saturation");
	public static final Holder<MobEffect> UNLUCK = effect("unluck");

	private static Holder<MobEffect> effect(String name) {
		// Direct holders here, unlike Minecraft, whose effects are registered references in the
		// mob effect registry.
		return Holder.direct(new MobEffect(name));
	}
}
