/*
 * Defines a sand-coloured wall that connects to its neighbours, with hardness 2, resistance 10 and
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoquinaWallBlock extends WallBlock {
	public CoquinaWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
