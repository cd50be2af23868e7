/*
 * Defines a migmatite brick slab with a metal map color, hardness 6 and resistance 10, which drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MigmatiteBrickSlabBlock extends SlabBlock {
	public MigmatiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
