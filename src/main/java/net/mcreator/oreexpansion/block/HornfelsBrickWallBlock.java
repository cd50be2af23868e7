/*
 * A hornfels brick wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HornfelsBrickWallBlock extends WallBlock {
	public HornfelsBrickWallBlock() {
		// Same cyan terracotta color, hardness 5 and resistance 10 as the hornfels bricks; its
		// drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
