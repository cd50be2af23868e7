/*
 * A plain granulite brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranuliteBricksBlock extends Block {
	public GranuliteBricksBlock() {
		// Hardness 6 and resistance 10; without the correct tool, breaking it yields no item.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
