/*
 * Defines a glass-sounding lamp with light level 15, the maximum, in every state. It has 2 destroy
 * time and 10 resistance, and drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeleniteLampBlock extends Block {
	public SeleniteLampBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(2f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
