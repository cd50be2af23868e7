/*
 * Amethyst wall with magenta map colour, amethyst sounds, hardness 3 and resistance 10; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
