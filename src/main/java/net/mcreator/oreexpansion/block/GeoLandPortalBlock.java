/*
 * A portal block that, on the server, sends any entity inside it between the overworld and the
 * mod's geo_land dimension; it has no collision and gives light level 11.
 */
package net.mcreator.oreexpansion.block;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class GeoLandPortalBlock extends Block {
	private static final ResourceKey<Level> GEO_LAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(GeoExpansionMod.MODID, "geo_land"));

	public GeoLandPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From geo_land the target is the overworld; from any other dimension, the nether
			// included, it is geo_land.
			ServerLevel target = level.getServer().getLevel(GEO_LAND.equals(world.dimension()) ? Level.OVERWORLD : GEO_LAND);
			// The move is skipped if the target level is absent or canChangeDimensions rejects the
			// entity; DO_NOTHING adds no step after arrival.
			if (target != null && entity.canChangeDimensions(world, target))
				entity.changeDimension(new DimensionTransition(target, entity, DimensionTransition.DO_NOTHING));
		}
	}
}
