/*
 * A stair block with cyan terracotta map colour, destroy time 3 and explosion resistance 10, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeliteStairsBlock extends StairBlock {
	public PeliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Pins resistance at 10, since StairBlock's version would read it from the air base state
	 * passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
