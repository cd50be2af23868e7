/*
 * Defines a connecting wall with grey map colour, metal sounds, hardness 5 and resistance 100,
 * matching the cut steel block and needing the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutSteelWallBlock extends WallBlock {
	public CutSteelWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(5f, 100f).requiresCorrectToolForDrops());
	}
}
