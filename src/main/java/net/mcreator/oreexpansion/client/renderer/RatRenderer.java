/*
 * Renders rat entities with the silverfish geometry baked from the game's own model layer and a
 * single texture of the mod's.
 */
package net.mcreator.oreexpansion.client.renderer;

import net.mcreator.oreexpansion.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rat with the vanilla silverfish model, a low small body close to a rat's.
 */
public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the radius of the shadow drawn under the rat.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		// Every rat uses the same texture, whatever its state.
		return ResourceLocation.parse("geo_expansion:textures/entities/rat.png");
	}
}
