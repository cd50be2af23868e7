// Stand-in for the host (Minecraft): the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are direct holders here, while Minecraft's are registry references.
	 */
	public static final Holder<Attribute> MAX_HEALTH = attribute("attribute.name.generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("attribute.name.generic.movement_speed");

	private static Holder<Attribute> attribute(String descriptionId) {
		return Holder.direct(new Attribute(descriptionId));
	}
}
