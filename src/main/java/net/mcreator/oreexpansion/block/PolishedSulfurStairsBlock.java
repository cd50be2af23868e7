/*
 * Yellow stair block with hardness 2.5 and explosion resistance 10, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSulfurStairsBlock extends StairBlock {
	public PolishedSulfurStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same value as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
