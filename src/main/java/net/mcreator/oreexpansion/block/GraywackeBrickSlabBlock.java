/*
 * A slab with a green terracotta map colour and tuff-brick sounds, destroy time 6 and resistance
 * 10. It drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraywackeBrickSlabBlock extends SlabBlock {
	public GraywackeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(SoundType.TUFF_BRICKS)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
