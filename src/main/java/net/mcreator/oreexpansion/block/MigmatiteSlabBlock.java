/*
 * Defines a migmatite slab whose properties are identical to the migmatite brick slab, with no
 * sound set, so the default applies.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MigmatiteSlabBlock extends SlabBlock {
	public MigmatiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
