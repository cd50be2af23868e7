/*
 * Defines a quartz-coloured block with glass sounds, 2 destroy time and 10 resistance. It gives
 * off light level 5 in every state, and it drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeleniteBlock extends Block {
	public SeleniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).strength(2f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
