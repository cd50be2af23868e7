/*
 * Declares a full blue nether brick block with nether brick sounds, hardness 3 and blast
 * resistance 30, yielding drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBricksBlock extends Block {
	public BlueNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
