/*
 * Builds a full block with emerald map color, hardness 5 and explosion resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGreenschistBlock extends Block {
	public PolishedGreenschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
