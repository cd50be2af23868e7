/*
 * Defines a marble slab with a wool map color, the calcite sound, hardness 3 and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		// Only differs from the marble brick slab in its sound and its hardness of 3 instead of 4.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
