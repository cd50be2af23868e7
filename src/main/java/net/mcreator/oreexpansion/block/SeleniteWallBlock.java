/*
 * Defines a quartz-coloured connecting wall with glass sounds, a constant light level of 5, 2
 * destroy time and 10 resistance. It drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeleniteWallBlock extends WallBlock {
	public SeleniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(2f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
