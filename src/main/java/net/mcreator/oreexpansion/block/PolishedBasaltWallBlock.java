/*
 * Wall form that joins neighbouring walls, with hardness 6, blast resistance 10, metal map color,
 * basalt sounds and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBasaltWallBlock extends WallBlock {
	public PolishedBasaltWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
