/*
 * Defines a pillar with tuff sounds whose axis follows the face it is placed on. It has 6 destroy
 * time and 10 resistance, and drops only to the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstonePillarBlock extends RotatedPillarBlock {
	public SiltstonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.TUFF).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
