/*
 * Plain solid block with hardness 6, blast resistance 10, metal map color and basalt sounds,
 * giving drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBasaltBlock extends Block {
	public PolishedBasaltBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
