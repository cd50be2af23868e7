/*
 * Defines a marl brick slab whose properties are identical to the marble slab: wool color, calcite
 * sound, hardness 3, resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MarlBrickSlabBlock extends SlabBlock {
	public MarlBrickSlabBlock() {
		// Because the values are duplicated rather than shared, changing the marble slab does not
		// carry over to this slab.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
