/*
 * A stair block with clay map colour, destroy time 2 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhylliteBrickStairsBlock extends StairBlock {
	public PhylliteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock's version reads resistance from its base block, here air, so this fixes it at 10
	 * as set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
