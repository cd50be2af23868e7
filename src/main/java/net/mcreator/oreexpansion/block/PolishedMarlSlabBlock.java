/*
 * Defines a slab with wool map color and calcite sounds, slightly softer at hardness 3.0,
 * resistance 10, and yielding drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMarlSlabBlock extends SlabBlock {
	public PolishedMarlSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
