// Stand-in for the host (Minecraft): a world-generation feature with its configuration, loaded from data.
package net.minecraft.world.level.levelgen.feature;

/**
 * Has no feature or config here, and its type bounds are dropped.
 */
public class ConfiguredFeature<FC, F> {
}
