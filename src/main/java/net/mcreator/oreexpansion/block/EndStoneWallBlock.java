/*
 * Defines a sand-coloured connecting wall with hardness 3 and resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
