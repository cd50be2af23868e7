/*
 * Wall with raw iron map colour, hardness 6 and resistance 10, like LitchfielditeBlock; breaking
 * it drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LitchfielditeBrickWallBlock extends WallBlock {
	public LitchfielditeBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
