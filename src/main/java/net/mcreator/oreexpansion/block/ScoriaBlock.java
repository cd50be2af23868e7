/*
 * Defines a crimson-coloured stone with basalt sounds, 4 destroy time and 10 resistance. It is one
 * point softer than its brick forms, and it drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaBlock extends Block {
	public ScoriaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
