/*
 * Wood block oriented by placement axis, with the same terracotta-red map color, wood sounds,
 * hardness 2 and resistance 10 as the stripped redwood log.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedRedwoodWoodBlock extends RotatedPillarBlock {
	public StrippedRedwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
