/*
 * Full agate block with red map colour, hardness 7 and resistance 10; it drops only with the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AgateBlock extends Block {
	public AgateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
