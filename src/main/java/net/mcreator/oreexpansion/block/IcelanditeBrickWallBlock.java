/*
 * Connecting wall with the same blue terracotta colour, hardness 6 and resistance 10 as
 * IcelanditeBlock; drops need the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcelanditeBrickWallBlock extends WallBlock {
	public IcelanditeBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
