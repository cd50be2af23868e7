/*
 * A stair block with black terracotta map colour, destroy time 7 and explosion resistance 10,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NoriteBrickStairsBlock extends StairBlock {
	public NoriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base state's resistance here, so the override returns 10 to
	 * match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
