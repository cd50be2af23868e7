/*
 * Axis-oriented log with the black map color and wood sounds; hardness 1.75 and resistance 10 with
 * no tool requirement, so it drops with any tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedEbonyLogBlock extends RotatedPillarBlock {
	public StrippedEbonyLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f));
	}
}
