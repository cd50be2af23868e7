package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stone-colored stair block with hardness 6 and resistance 10 that yields drops only when mined
 * with the correct tool.
 */
public class PseudotachylyteStairsBlock extends StairBlock {
	public PseudotachylyteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the same as the properties' resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
