/*
 * Sets up a slab block with black map colour, wood sounds, hardness 1.75 and blast resistance 10,
 * with no tool rule on its drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EbonySlabBlock extends SlabBlock {
	public EbonySlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f));
	}
}
