/*
 * A graywacke brick wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeBrickWallBlock extends WallBlock {
	public GraywackeBrickWallBlock() {
		// Uses tuff brick sounds like the graywacke bricks, rather than plain tuff; hardness 6,
		// resistance 10, and the correct tool needed for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
