/*
 * Agate ore with red map colour, hardness 7 and resistance 10; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AgateOreBlock extends Block {
	public AgateOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
