/*
 * Stair form with hardness 4, blast resistance 10, metal map color, calcite sounds and
 * correct-tool drops, built with air passed as base state.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDolomiteStairsBlock extends StairBlock {
	public PolishedDolomiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 so blast resistance equals the strength call's value instead of following the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0f;
	}
}
