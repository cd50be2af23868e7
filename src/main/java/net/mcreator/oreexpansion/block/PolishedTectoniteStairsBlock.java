/*
 * Stair block shown in the wood map color, with hardness 5, resistance 10 and drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTectoniteStairsBlock extends StairBlock {
	public PolishedTectoniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
