/*
 * Wall with raw-iron map colour, hardness 5 and blast resistance 10, matching the travertine block
 * and slab. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTravertineWallBlock extends WallBlock {
	public PolishedTravertineWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
