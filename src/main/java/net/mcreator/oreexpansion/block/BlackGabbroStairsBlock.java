/*
 * Declares black gabbro stairs with deepslate map colour, hardness 6 and resistance 10, built on
 * air's default state and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackGabbroStairsBlock extends StairBlock {
	public BlackGabbroStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 regardless of state, the same figure passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
