package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stone-colored brick stair block with hardness 6 and resistance 10 that yields drops only when
 * mined with the correct tool.
 */
public class PseudotachylyteBrickStairsBlock extends StairBlock {
	public PseudotachylyteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
