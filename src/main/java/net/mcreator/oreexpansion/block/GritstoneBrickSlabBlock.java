/*
 * A slab with a brown map colour and deepslate-brick sounds, destroy time 6 and resistance 10. It
 * drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBrickSlabBlock extends SlabBlock {
	public GritstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
