/*
 * Connecting wall with metal map colour, hardness 6 and resistance 10, giving drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MigmatiteWallBlock extends WallBlock {
	public MigmatiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
