/*
 * Plain block with clay map colour, hardness 6 and resistance 10, giving drops only when broken
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KimberliteBlock extends Block {
	public KimberliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
