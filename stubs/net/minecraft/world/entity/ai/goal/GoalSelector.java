// Stand-in for the host (Minecraft): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Does nothing here; Minecraft stores the goal.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}
