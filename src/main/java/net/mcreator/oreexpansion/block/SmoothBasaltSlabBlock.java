/*
 * Defines a metal-coloured slab with basalt sounds, hardness 6 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
