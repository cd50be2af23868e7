/*
 * Defines a fence that connects to neighbouring blocks, with a blue map color and nether brick
 * sounds. Hardness is 3 and blast resistance is 30, three times the 10 most blocks here use.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBricksFenceBlock extends FenceBlock {
	public BlueNetherBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
