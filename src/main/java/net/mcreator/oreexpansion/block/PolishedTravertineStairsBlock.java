/*
 * Raw-iron-colored stair block with hardness 5 and resistance 10 that gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTravertineStairsBlock extends StairBlock {
	public PolishedTravertineStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed 10, equal to the resistance set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
