/*
 * Defines a crimson-hyphae-coloured stair block with basalt sounds and hardness 5, one higher than
 * the plain scoria stairs, dropping only with the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaBrickStairsBlock extends StairBlock {
	public ScoriaBrickStairsBlock() {
		// Air's default state is the base state for the stair.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT)
				.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps blast resistance at 10 instead of the value StairBlock reads from its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}
}
