/*
 * Terracotta-green stair block with the same hardness 3, resistance 10 and correct-tool
 * requirement as the wackstone slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWackstoneStairsBlock extends StairBlock {
	public PolishedWackstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 to match the resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
