/*
 * A gritstone wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GritstoneWallBlock extends WallBlock {
	public GritstoneWallBlock() {
		// Plain deepslate sounds like the raw gritstone, brown color, hardness 6 and resistance
		// 10; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
