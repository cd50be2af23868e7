/*
 * Connecting wall with the lapis map color, hardness 6 and resistance 10, which gives drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodaliteWallBlock extends WallBlock {
	public SodaliteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
