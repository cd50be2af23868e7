/*
 * Defines a connecting wall with dirt map colour, rooted-dirt sounds, hardness 4 and resistance 10
 * that drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryDirtWallBlock extends WallBlock {
	public DryDirtWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
