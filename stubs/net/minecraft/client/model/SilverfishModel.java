// Stand-in for the host (Minecraft): the silverfish's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's SilverfishModel looks up its body segments and layers in it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
