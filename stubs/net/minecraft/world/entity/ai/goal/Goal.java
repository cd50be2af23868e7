// Stand-in for the host (Minecraft): a behaviour of a mob.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no methods here, unlike Minecraft's.
 */
public abstract class Goal {
}
