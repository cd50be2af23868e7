/*
 * Plain solid block with hardness 3, blast resistance 10 and wood map color, giving drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalcareniteBlock extends Block {
	public PolishedCalcareniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
