/*
 * Wall form that joins neighbouring walls, with hardness 6, blast resistance 10, light gray
 * terracotta map color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGeyseriteWallBlock extends WallBlock {
	public PolishedGeyseriteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
