/*
 * Ashflow tuff brick wall with white-terracotta map colour, tuff-brick sounds, hardness 3 and
 * resistance 10; it drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshflowTuffBricksWallBlock extends WallBlock {
	public AshflowTuffBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.TUFF_BRICKS).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
