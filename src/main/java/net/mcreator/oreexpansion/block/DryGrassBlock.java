/*
 * Defines a sand-coloured full block with wool sounds, hardness 1 and resistance 10, and no tool
 * requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryGrassBlock extends Block {
	public DryGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(1f, 10f));
	}
}
