package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Terracotta-red slab with wood sounds, hardness 2 and resistance 10, matching the redwood planks,
 * with no tool requirement for drops.
 */
public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
