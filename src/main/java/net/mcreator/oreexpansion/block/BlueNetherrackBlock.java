/*
 * Declares blue netherrack with blue map colour, netherrack sounds, hardness 2.5 and blast
 * resistance 10, yielding drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherrackBlock extends Block {
	public BlueNetherrackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERRACK).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
