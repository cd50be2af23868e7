/*
 * Defines a connecting wall with tuff sounds, metal map colour, hardness 2.25 and resistance 10
 * that drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DaciteWallBlock extends WallBlock {
	public DaciteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF).strength(2.25f, 10f).requiresCorrectToolForDrops());
	}
}
