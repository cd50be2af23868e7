/*
 * Plain solid block with hardness 6, blast resistance 10 and metal map color, giving drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAdakiteBlock extends Block {
	public PolishedAdakiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
