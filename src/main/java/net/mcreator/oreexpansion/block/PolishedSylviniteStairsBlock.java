/*
 * Terracotta-red stair block, the softest of these polished stairs at hardness 2, with resistance
 * 10 and drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSylviniteStairsBlock extends StairBlock {
	public PolishedSylviniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-coded to 10 so explosions see the same resistance the properties declare.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
