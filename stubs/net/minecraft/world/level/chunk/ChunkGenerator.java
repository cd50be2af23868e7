// Stand-in for the host (Minecraft): a dimension's chunk generator.
package net.minecraft.world.level.chunk;

/**
 * Declares no methods here.
 */
public abstract class ChunkGenerator {
}
