/*
 * Wall form that joins neighbouring walls, with hardness 3, blast resistance 10, white terracotta
 * map color, polished tuff sounds, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAshflowTuffWallBlock extends WallBlock {
	public PolishedAshflowTuffWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
