/*
 * Connecting wall with basalt sounds and the metal map color, matching smooth basalt's hardness 6
 * and resistance 10, and giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
