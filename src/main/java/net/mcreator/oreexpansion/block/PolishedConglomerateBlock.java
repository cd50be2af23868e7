/*
 * Plain solid block with hardness 4, blast resistance 10 and white terracotta map color, giving
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedConglomerateBlock extends Block {
	public PolishedConglomerateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
