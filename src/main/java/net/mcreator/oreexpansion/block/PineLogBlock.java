/*
 * Pine log as a rotated pillar so its axis follows placement, with brown terracotta color, wood
 * sounds, destroy time 1.35 and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f));
	}
}
