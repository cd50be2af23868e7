/*
 * Defines a stair block on the air block state, sharing the slab's black terracotta color and
 * hardness 7, resistance 10, drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNoriteStairsBlock extends StairBlock {
	public PolishedNoriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, the same value passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
