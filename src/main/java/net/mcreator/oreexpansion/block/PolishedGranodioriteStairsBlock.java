/*
 * Stair block shown in the dirt colour on maps, with hardness 6 and blast resistance 10, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGranodioriteStairsBlock extends StairBlock {
	public PolishedGranodioriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Gives a fixed 10, the same figure passed as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
