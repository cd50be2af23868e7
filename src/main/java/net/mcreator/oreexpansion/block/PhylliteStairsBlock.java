/*
 * A stair block with clay map colour, destroy time 2 and explosion resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhylliteStairsBlock extends StairBlock {
	public PhylliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 in place of the air base state's resistance that the inherited method would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
