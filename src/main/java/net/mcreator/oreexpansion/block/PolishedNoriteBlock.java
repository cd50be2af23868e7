/*
 * Builds a full block with black terracotta map color, hardness 7 and explosion resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNoriteBlock extends Block {
	public PolishedNoriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).strength(7.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
