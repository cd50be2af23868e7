/*
 * Pillar whose axis follows the face it is placed against, with the stone map color, hardness 3
 * and resistance 10, and no tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
