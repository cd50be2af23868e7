/*
 * Defines a connecting wall with calcite sounds, metal map colour, hardness 4 and resistance 10,
 * matching the dolomite bricks and needing the correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DolomiteBrickWallBlock extends WallBlock {
	public DolomiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
