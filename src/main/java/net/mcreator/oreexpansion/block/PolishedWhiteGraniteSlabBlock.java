/*
 * Metal-colored slab using the netherrack sound set, with hardness 6, explosion resistance 10 and
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteGraniteSlabBlock extends SlabBlock {
	public PolishedWhiteGraniteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERRACK).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
