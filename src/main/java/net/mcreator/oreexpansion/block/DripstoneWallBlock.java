/*
 * Defines a connecting wall with dirt map colour, dripstone sounds, hardness 3 and resistance 10
 * that drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
