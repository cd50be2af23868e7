// Stand-in for the host (Minecraft): a baked part of a model.
package net.minecraft.client.model.geom;

/**
 * Empty here; Minecraft's ModelPart holds cubes and child parts.
 */
public final class ModelPart {
}
