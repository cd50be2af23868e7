/*
 * Defines a stair block with wool map colour, hardness 5 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteschistBrickStairsBlock extends StairBlock {
	public WhiteschistBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
