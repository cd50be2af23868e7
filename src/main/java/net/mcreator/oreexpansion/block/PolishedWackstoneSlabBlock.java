/*
 * Terracotta-green slab with hardness 3 and explosion resistance 10, dropping anything only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedWackstoneSlabBlock extends SlabBlock {
	public PolishedWackstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
