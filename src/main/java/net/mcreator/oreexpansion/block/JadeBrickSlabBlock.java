/*
 * Defines a jade brick slab with the same map color, tuff brick sound, hardness 3 and resistance
 * 30 as the full jade brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeBrickSlabBlock extends SlabBlock {
	public JadeBrickSlabBlock() {
		// Leaving out requiresCorrectToolForDrops here would let the slab drop when broken by
		// hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.TUFF_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
