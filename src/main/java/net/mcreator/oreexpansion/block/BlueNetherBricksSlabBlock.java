/*
 * Declares a blue nether brick slab sharing the full block's settings: blue map colour, nether
 * brick sounds, hardness 3, resistance 30, drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBricksSlabBlock extends SlabBlock {
	public BlueNetherBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
