/*
 * A stair block with cyan terracotta map colour, destroy time 3 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeliteBrickStairsBlock extends StairBlock {
	public PeliteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The base state is air, whose resistance the inherited method would return, so this returns
	 * 10 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
