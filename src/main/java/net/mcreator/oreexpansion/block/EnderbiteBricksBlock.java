/*
 * Defines a wool-coloured full block with hardness 6 and resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderbiteBricksBlock extends Block {
	public EnderbiteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
