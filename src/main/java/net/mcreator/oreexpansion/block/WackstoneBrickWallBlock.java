/*
 * A wall that drops only when mined with the right tool, takes 4 to break and resists explosions
 * at 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneBrickWallBlock extends WallBlock {
	public WackstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
