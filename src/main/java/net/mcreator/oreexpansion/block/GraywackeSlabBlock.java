/*
 * A slab with a green terracotta map colour and plain tuff sounds, unlike the tuff-brick sounds of
 * the brick variant. It has destroy time 6, resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeSlabBlock extends SlabBlock {
	public GraywackeSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(SoundType.TUFF)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
