/*
 * Declares a brown gravel slab with dirt map colour, sand sounds, hardness 4 and resistance 10;
 * unlike the gravel block, it does not fall.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownGravelSlabBlock extends SlabBlock {
	public BrownGravelSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.SAND).strength(4f, 10f));
	}
}
