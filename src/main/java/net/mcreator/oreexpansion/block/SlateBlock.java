/*
 * Defines a stone-coloured block with 3 destroy time and 10 resistance. It has no tool rule, so it
 * drops even when broken by hand.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlateBlock extends Block {
	public SlateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
