/*
 * Defines a light-grey terracotta-coloured slab with plain tuff sounds, hardness 6 and resistance
 * 10 that drops only when mined with the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneSlabBlock extends SlabBlock {
	public SiltstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.TUFF).strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
