/*
 * Defines a magma slab with a red map color, hardness 3 and resistance 10; it has no sound
 * override, so the default applies.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagmaSlabBlock extends SlabBlock {
	public MagmaSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
