/*
 * Full amazonite block with warped-wart map colour, hardness 3 and resistance 10; it drops only
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmazoniteBlock extends Block {
	public AmazoniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
