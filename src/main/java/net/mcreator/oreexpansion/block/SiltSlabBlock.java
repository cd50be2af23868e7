/*
 * Defines a dirt-coloured slab with gravel sounds, 1 destroy time and 10 resistance. Unlike the
 * falling silt block, it is an ordinary slab that stays in place.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltSlabBlock extends SlabBlock {
	public SiltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
