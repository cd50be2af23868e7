/*
 * Defines jasper brick stairs on air's default base state, with hardness 7, the jasper map color
 * and a resistance held constant by an override.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperbrickStairsBlock extends StairBlock {
	public JasperbrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 10, equal to the second argument of strength(7f, 10f); keep the two values in step
	 * when either is edited.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
