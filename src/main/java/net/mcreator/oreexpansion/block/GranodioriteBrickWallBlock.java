/*
 * A granodiorite brick wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteBrickWallBlock extends WallBlock {
	public GranodioriteBrickWallBlock() {
		// Same dirt color, hardness 6 and resistance 10 as the granodiorite bricks; its drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
