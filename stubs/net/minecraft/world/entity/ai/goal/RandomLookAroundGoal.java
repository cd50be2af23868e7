// Stand-in for the host (Minecraft): a goal of looking around at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored here, unlike Minecraft.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
