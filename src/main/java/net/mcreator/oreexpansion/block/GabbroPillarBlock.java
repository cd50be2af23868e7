/*
 * A gabbro pillar that takes its axis from the placement face, through RotatedPillarBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GabbroPillarBlock extends RotatedPillarBlock {
	public GabbroPillarBlock() {
		// Unlike the fir pillars, its drops need the correct tool; hardness 5, resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
