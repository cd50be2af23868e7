/*
 * Defines a mold slab with a gray map color, gravel sound, hardness 1 and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldSlabBlock extends SlabBlock {
	public MoldSlabBlock() {
		// This is the only slab here without requiresCorrectToolForDrops, so it drops when broken
		// with any tool or by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
