/*
 * Defines a full brick block with the same 6 destroy time, 10 resistance and correct-tool drop
 * rule as the matching wall.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RhyodaciteBricksBlock extends Block {
	public RhyodaciteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
