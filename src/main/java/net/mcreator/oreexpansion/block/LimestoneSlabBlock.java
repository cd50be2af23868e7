/*
 * Defines a limestone slab whose properties exactly match the limestone brick slab: raw iron
 * color, hardness 3, resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
