package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Dirt-colored stair block with hardness 3 and resistance 10 that drops nothing unless mined with
 * the correct tool.
 */
public class PotassiumFeldsparStairsBlock extends StairBlock {
	public PotassiumFeldsparStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-coded 10, matching the resistance in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
