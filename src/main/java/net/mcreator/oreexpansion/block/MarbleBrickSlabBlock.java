/*
 * Defines a marble brick slab using the tuff brick sound and a wool map color, and hardness 4
 * rather than the plain marble slab's 3.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MarbleBrickSlabBlock extends SlabBlock {
	public MarbleBrickSlabBlock() {
		// Resistance 10; with the wrong tool the slab breaks but drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.TUFF_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
