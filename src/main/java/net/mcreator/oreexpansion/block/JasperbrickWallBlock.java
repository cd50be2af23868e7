/*
 * Wall with crimson hyphae colour and hardness 7, half a point above JasperWallBlock, resistance
 * 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperbrickWallBlock extends WallBlock {
	public JasperbrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
