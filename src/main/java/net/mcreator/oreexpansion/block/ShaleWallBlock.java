/*
 * Defines a cyan wall that links to neighbours. It plays plain deepslate sounds rather than the
 * brick sounds, has 3 destroy time and 10 resistance, and drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShaleWallBlock extends WallBlock {
	public ShaleWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
