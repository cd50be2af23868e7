/*
 * Wall form that joins neighbouring walls, with hardness 7, blast resistance 10, glow lichen map
 * color and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnkaramiteWallBlock extends WallBlock {
	public PolishedAnkaramiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
