/*
 * Defines a sand-coloured full brick block with 6 destroy time, 10 resistance and drops only when
 * the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
