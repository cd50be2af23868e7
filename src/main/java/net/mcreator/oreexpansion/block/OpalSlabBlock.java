/*
 * A slab block with diamond map colour and amethyst sounds, destroy time 6 and explosion
 * resistance 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OpalSlabBlock extends SlabBlock {
	public OpalSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
