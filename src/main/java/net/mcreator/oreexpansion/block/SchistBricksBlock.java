/*
 * Defines a light-gray full brick block with 5 destroy time and 10 blast resistance that needs the
 * correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SchistBricksBlock extends Block {
	public SchistBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
