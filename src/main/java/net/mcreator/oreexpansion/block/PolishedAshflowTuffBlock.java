/*
 * Plain solid block with hardness 3, blast resistance 10, white terracotta map color and polished
 * tuff sounds, giving drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAshflowTuffBlock extends Block {
	public PolishedAshflowTuffBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
