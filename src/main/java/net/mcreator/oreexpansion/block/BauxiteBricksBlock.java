/*
 * Defines a full cube block with a terracotta-orange map color, hardness 3 and blast resistance
 * 10. It drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteBricksBlock extends Block {
	public BauxiteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
