/*
 * Defines a deepslate-coloured stone with 4 destroy time and 10 blast resistance that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RockBlock extends Block {
	public RockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
