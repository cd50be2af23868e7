/*
 * Defines a crimson-coloured wall with basalt sounds. It uses the plain stone's 4 destroy time
 * rather than the bricks' 5, has 10 resistance, and drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaWallBlock extends WallBlock {
	public ScoriaWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
