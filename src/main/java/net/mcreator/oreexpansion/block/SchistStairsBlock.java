/*
 * Defines a light-grey stair block with hardness 5 that yields drops only under the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SchistStairsBlock extends StairBlock {
	public SchistStairsBlock() {
		// The stair is built on air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the constructor's second strength value, rather than air's resistance
	 * via the base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
