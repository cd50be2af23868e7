/*
 * Wall with the same brown terracotta colour, hardness 5 and resistance 10 as IronstoneBlock;
 * breaking it yields drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronstoneBrickWallBlock extends WallBlock {
	public IronstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
