/*
 * Builds a plain full block, with no extra behaviour in this class, using diamond map color,
 * amethyst sounds, hardness 6 and explosion resistance 10, and dropping only with the correct
 * tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedOpalBarrelBlock extends Block {
	public PolishedOpalBarrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
