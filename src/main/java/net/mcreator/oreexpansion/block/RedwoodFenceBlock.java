/*
 * Fence that connects to adjacent fences and solid faces, with red terracotta map colour, wood
 * sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
