/*
 * Builds a stair block with metal map color, hardness 6 and explosion resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMigmatiteStairsBlock extends StairBlock {
	public PolishedMigmatiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes resistance at 10, the value in the constructor, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
