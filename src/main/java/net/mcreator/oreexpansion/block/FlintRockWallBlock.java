/*
 * A flint rock wall that uses WallBlock's connection logic.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlintRockWallBlock extends WallBlock {
	public FlintRockWallBlock() {
		// Shares flint rock's black map color, hardness 7 and resistance 10, and drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
