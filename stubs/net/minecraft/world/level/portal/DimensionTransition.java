// Stand-in for the host (Minecraft): where an entity changing dimension goes.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record DimensionTransition(ServerLevel newLevel) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {
	};

	/**
	 * Drops the entity and the callback, keeping only the level.
	 */
	public DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) {
		this(newLevel);
	}

	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
