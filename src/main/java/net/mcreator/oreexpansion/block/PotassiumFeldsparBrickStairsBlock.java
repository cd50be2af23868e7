/*
 * Dirt-colored brick stair block, hardness 3 and resistance 10, dropping nothing unless mined with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PotassiumFeldsparBrickStairsBlock extends StairBlock {
	public PotassiumFeldsparBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, equal to the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
