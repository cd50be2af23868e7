/*
 * Defines a wall block with basalt sounds and a metal map color. It has hardness 6 and blast
 * resistance 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BasaltWallBlock extends WallBlock {
	public BasaltWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
