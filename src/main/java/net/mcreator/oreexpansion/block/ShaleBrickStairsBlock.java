package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a cyan stair block with deepslate-brick sounds and hardness 3 that drops only when
 * broken with the proper tool.
 */
public class ShaleBrickStairsBlock extends StairBlock {
	public ShaleBrickStairsBlock() {
		// Air's default state is the base state of this stair.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps resistance at 10 rather than the air base block's value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}
}
