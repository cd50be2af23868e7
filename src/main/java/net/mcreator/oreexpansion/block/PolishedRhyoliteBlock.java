/*
 * Builds a full block with light gray map color, hardness 6 and explosion resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedRhyoliteBlock extends Block {
	public PolishedRhyoliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
