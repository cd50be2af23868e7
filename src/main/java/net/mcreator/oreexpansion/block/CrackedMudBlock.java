/*
 * Defines a wood-coloured full block that uses dripstone sounds, with hardness 3 and resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedMudBlock extends Block {
	public CrackedMudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
