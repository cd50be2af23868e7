/*
 * Wool-colored stair block with hardness 5 and resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteschistStairsBlock extends StairBlock {
	public PolishedWhiteschistStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
