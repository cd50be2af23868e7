/*
 * A plain greenschist stone block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenschistBlock extends Block {
	public GreenschistBlock() {
		// Emerald map color, hardness 5 and resistance 10; its drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
