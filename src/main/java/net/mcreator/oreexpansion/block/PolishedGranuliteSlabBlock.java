/*
 * Slab block shown in the white terracotta colour on maps, with hardness 6 and blast resistance
 * 10, dropping only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGranuliteSlabBlock extends SlabBlock {
	public PolishedGranuliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
