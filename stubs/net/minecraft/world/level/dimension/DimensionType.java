// Stand-in for the host (Minecraft): a dimension's type; nothing here reads its properties.
package net.minecraft.world.level.dimension;

/**
 * A plain class here; Minecraft's is a record.
 */
public class DimensionType {
}
