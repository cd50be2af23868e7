// Stand-in for the host (Minecraft): surface rules, which pick the blocks at a column's surface.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/**
	 * Declares no methods here.
	 */
	public interface RuleSource {
	}
}
