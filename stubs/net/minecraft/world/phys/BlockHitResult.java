// Stand-in for the host (Minecraft): where a player's aim hit a block.
package net.minecraft.world.phys;

/**
 * Carries no position or face here, unlike Minecraft's.
 */
public class BlockHitResult {
}
