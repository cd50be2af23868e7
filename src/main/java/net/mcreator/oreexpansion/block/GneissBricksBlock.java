/*
 * A plain gneiss brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissBricksBlock extends Block {
	public GneissBricksBlock() {
		// Deepslate map color, hardness 6 and resistance 10; its drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
