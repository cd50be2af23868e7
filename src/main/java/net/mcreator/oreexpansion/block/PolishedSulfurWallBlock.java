/*
 * Wall with yellow map colour, a low hardness of 2.5 and blast resistance 10. It drops items only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSulfurWallBlock extends WallBlock {
	public PolishedSulfurWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
