/*
 * Plain block with grass map colour and grass sounds, hardness 1 and resistance 10, giving drops
 * without needing a particular tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyGrassBlock extends Block {
	public MossyGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(1f, 10f));
	}
}
