/*
 * Sets up a slab block with dirt map colour, rooted-dirt sounds, hardness 4 and blast resistance
 * 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryDirtSlabBlock extends SlabBlock {
	public DryDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}
}
