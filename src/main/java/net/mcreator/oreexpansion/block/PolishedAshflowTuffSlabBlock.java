/*
 * Builds a slab block with white terracotta map color and polished tuff sounds, with hardness 3
 * and blast resistance 10, which drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAshflowTuffSlabBlock extends SlabBlock {

	public PolishedAshflowTuffSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}

}
