/*
 * Defines a full block with metal map colour, calcite sounds, hardness 4 and resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DolomiteBlock extends Block {
	public DolomiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
