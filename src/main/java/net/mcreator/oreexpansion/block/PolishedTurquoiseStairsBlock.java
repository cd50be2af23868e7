/*
 * Light-blue stair block with hardness 5 and resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTurquoiseStairsBlock extends StairBlock {
	public PolishedTurquoiseStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 10, the same value given as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
