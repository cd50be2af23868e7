/*
 * Defines a stair block on the air block state, with light gray terracotta map color, hardness 5,
 * resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMyloniteStairsBlock extends StairBlock {
	public PolishedMyloniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(5.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
