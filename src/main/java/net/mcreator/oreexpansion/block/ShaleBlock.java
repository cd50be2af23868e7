/*
 * Defines a cyan stone with deepslate sounds, 3 destroy time and 10 blast resistance. It drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShaleBlock extends Block {
	public ShaleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
