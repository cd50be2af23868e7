/*
 * A slab block with grass map colour and moss sounds; strength(1f, 10f) sets destroy time 1 and
 * explosion resistance 10, and it drops without a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossSlabBlock extends SlabBlock {
	public MossSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.MOSS).strength(1f, 10f));
	}
}
