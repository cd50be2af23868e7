/*
 * Defines a connecting wall with tuff sounds, 6 destroy time and 10 blast resistance that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneWallBlock extends WallBlock {
	public SiltstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.TUFF).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
