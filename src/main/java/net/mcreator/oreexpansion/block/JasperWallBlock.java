/*
 * Wall with crimson hyphae map colour, hardness 6.5 and resistance 10, giving drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperWallBlock extends WallBlock {
	public JasperWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}
}
