/*
 * Amazonite wall with warped-wart map colour, hardness 3 and blast resistance 10; it drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmazoniteWallBlock extends WallBlock {
	public AmazoniteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
