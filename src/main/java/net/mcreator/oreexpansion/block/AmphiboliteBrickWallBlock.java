/*
 * Amphibolite brick wall with warped-nylium map colour, hardness 6 and resistance 10; it drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmphiboliteBrickWallBlock extends WallBlock {
	public AmphiboliteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
