/*
 * Defines a crimson-coloured connecting brick wall with basalt sounds, 5 destroy time, 10 blast
 * resistance and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaBrickWallBlock extends WallBlock {
	public ScoriaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
