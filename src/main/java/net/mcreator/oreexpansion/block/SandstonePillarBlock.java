/*
 * Defines a sand-coloured pillar whose axis follows the face it is placed against, with 6 destroy
 * time, 10 resistance and the correct-tool drop rule.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandstonePillarBlock extends RotatedPillarBlock {
	public SandstonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
