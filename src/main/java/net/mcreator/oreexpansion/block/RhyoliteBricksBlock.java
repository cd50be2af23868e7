/*
 * Defines a light-gray full brick block with 6 destroy time and 10 blast resistance that needs the
 * correct tool to drop itself.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RhyoliteBricksBlock extends Block {
	public RhyoliteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
