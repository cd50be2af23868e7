/*
 * Plain solid block with hardness 2, blast resistance 10 and sand map color, giving drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCoquinaBlock extends Block {
	public PolishedCoquinaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
