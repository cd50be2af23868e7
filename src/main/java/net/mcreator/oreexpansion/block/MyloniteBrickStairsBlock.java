/*
 * A stair block with light grey terracotta map colour, destroy time 5 and explosion resistance 10,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBrickStairsBlock extends StairBlock {
	public MyloniteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The inherited method would use the air base state's resistance, so the value 10 is returned
	 * here directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
