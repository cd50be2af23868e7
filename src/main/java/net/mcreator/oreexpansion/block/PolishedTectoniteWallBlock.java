/*
 * Wall with wood map colour, hardness 5 and blast resistance 10, matching the tectonite block and
 * slab. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTectoniteWallBlock extends WallBlock {
	public PolishedTectoniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
