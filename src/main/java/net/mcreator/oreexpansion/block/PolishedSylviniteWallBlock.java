/*
 * Wall joining neighbouring walls, with the sylvinite block's red terracotta colour, hardness 2
 * and blast resistance 10. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSylviniteWallBlock extends WallBlock {
	public PolishedSylviniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
