package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a grey stair block with hardness 3 that drops only when broken with the proper tool.
 */
public class SoapstoneBrickStairsBlock extends StairBlock {
	public SoapstoneBrickStairsBlock() {
		// Air's default state serves as the base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes resistance at 10 instead of the value inherited through the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
