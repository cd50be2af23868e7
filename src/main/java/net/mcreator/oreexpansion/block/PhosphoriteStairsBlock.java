/*
 * A stair block with green map colour, destroy time 3 and explosion resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhosphoriteStairsBlock extends StairBlock {
	public PhosphoriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The inherited method defers to the air base state's resistance, so this override returns 10
	 * to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
