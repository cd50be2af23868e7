/*
 * Connecting wall with wool map colour and calcite sounds, hardness 3 and resistance 10, giving
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
