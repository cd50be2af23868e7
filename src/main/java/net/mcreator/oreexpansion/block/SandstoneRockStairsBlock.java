package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a sand-coloured stair block with hardness 6 that drops only when mined with the right
 * tool.
 */
public class SandstoneRockStairsBlock extends StairBlock {
	public SandstoneRockStairsBlock() {
		// Air's default state is passed as the base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes blast resistance at 10 instead of taking it from the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
