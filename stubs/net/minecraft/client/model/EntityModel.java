// Stand-in for the host (Minecraft): the model an entity is drawn with.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Empty here; Minecraft's EntityModel declares setupAnim and renders its parts.
 */
public abstract class EntityModel<T extends Entity> {
}
