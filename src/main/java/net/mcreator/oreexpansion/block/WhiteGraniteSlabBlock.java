/*
 * Defines a slab block with metal map colour, netherrack sounds, hardness 6 and blast resistance
 * 10 that drops nothing unless mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteGraniteSlabBlock extends SlabBlock {
	public WhiteGraniteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERRACK).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
