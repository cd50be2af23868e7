package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a cyan stair block with deepslate sounds and hardness 3 that needs the correct tool to
 * drop.
 */
public class ShaleStairsBlock extends StairBlock {
	public ShaleStairsBlock() {
		// Air's default state is given as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE)
				.strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10 so resistance does not come from the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}
}
