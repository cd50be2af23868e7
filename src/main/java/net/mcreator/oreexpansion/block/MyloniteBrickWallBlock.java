/*
 * Mylonite brick wall with the same light-gray terracotta color, destroy time 5, resistance 10 and
 * correct-tool drop rule as the other mylonite blocks.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBrickWallBlock extends WallBlock {
	public MyloniteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
