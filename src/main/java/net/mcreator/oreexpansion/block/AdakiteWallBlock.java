/*
 * Adakite wall with metal map colour, hardness 6 and resistance 10; it drops only when mined with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AdakiteWallBlock extends WallBlock {
	public AdakiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
