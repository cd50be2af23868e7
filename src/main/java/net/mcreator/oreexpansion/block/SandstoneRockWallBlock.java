/*
 * Defines a sand-coloured wall that joins its neighbours, with 6 destroy time, 10 resistance and
 * drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandstoneRockWallBlock extends WallBlock {
	public SandstoneRockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
