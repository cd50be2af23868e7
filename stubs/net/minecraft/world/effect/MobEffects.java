// Stand-in for the host (Minecraft): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> GLOWING = effect("glowing");
	public static final Holder<MobEffect> DIG_SPEED = effect("haste");
	public static final Holder<MobEffect> UNLUCK = effect("unluck");

	private static Holder<MobEffect> effect(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
