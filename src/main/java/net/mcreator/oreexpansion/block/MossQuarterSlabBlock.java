/*
 * Slab with grass map colour and moss sounds, hardness 1 and resistance 10, dropping items with
 * any tool since none is required.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossQuarterSlabBlock extends SlabBlock {
	public MossQuarterSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.MOSS).strength(1f, 10f));
	}
}
