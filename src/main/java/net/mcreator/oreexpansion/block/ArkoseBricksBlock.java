/*
 * Full arkose bricks block with brown-terracotta map colour, hardness 6 and resistance 10; it
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArkoseBricksBlock extends Block {
	public ArkoseBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
