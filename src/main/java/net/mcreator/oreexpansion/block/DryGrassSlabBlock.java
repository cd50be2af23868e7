/*
 * Sets up a slab block with sand map colour, wool sounds, hardness 1 and blast resistance 10, with
 * no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryGrassSlabBlock extends SlabBlock {
	public DryGrassSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(1f, 10f));
	}
}
