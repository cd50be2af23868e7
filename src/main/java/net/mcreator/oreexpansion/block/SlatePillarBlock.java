/*
 * Defines a stone-coloured pillar whose axis follows placement, with 3 destroy time and 10
 * resistance. It drops even without a tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlatePillarBlock extends RotatedPillarBlock {
	public SlatePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
