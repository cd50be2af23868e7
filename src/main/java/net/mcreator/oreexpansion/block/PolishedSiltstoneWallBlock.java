/*
 * Wall with polished tuff sounds, light grey terracotta map colour, hardness 6 and blast
 * resistance 10, matching the siltstone block and stairs. It drops items only with the correct
 * tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneWallBlock extends WallBlock {
	public PolishedSiltstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
