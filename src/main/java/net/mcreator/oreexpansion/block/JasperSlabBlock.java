/*
 * Defines a jasper slab with the full jasper block's color, hardness 6.5 and resistance 10; no
 * sound is set, so the default sound applies.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperSlabBlock extends SlabBlock {
	public JasperSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}
}
