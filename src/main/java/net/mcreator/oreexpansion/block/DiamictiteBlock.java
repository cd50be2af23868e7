/*
 * Defines a deepslate-coloured full block with hardness 3 and resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamictiteBlock extends Block {
	public DiamictiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
