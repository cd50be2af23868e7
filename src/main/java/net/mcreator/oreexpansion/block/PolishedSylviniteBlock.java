/*
 * Full-cube block with red terracotta map colour, hardness 2 and blast resistance 10. It breaks
 * quickly but drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSylviniteBlock extends Block {
	public PolishedSylviniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
