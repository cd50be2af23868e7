/*
 * Defines a stair block on the air block state, with green map color, hardness 3 and resistance
 * 10, yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPhosphoriteStairsBlock extends StairBlock {
	public PolishedPhosphoriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 10, the same value passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}
}
