/*
 * Defines a slab with diamond map color, amethyst sounds, hardness 6 and blast resistance 10,
 * which yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedOpalSlabBlock extends SlabBlock {
	public PolishedOpalSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
