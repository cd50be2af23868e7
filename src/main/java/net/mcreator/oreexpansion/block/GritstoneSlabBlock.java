/*
 * A slab with a brown map colour and deepslate sounds, unlike the deepslate-brick sounds of the
 * brick slab. It has destroy time 6, resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GritstoneSlabBlock extends SlabBlock {
	public GritstoneSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.DEEPSLATE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
