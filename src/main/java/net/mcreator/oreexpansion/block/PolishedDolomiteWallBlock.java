/*
 * Wall form that joins neighbouring walls, with hardness 4, blast resistance 10, metal map color,
 * calcite sounds, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDolomiteWallBlock extends WallBlock {
	public PolishedDolomiteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
