/*
 * Adakite brick wall with metal map colour, hardness 7 and resistance 10; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AdakiteBrickWallBlock extends WallBlock {
	public AdakiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(7F, 10f).requiresCorrectToolForDrops());
	}
}
