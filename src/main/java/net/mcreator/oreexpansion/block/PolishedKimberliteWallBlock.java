/*
 * Builds a wall block with clay map color, hardness 6 and explosion resistance 10; breaking it
 * without the correct tool yields no drops at all.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedKimberliteWallBlock extends WallBlock {
	public PolishedKimberliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
