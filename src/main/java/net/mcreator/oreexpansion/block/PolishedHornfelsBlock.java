/*
 * Builds a full block with cyan terracotta map color, hardness 5 and explosion resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedHornfelsBlock extends Block {
	public PolishedHornfelsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
