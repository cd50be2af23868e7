/*
 * Declares a cataclasite slab with light blue terracotta map colour, hardness 6 and blast
 * resistance 10, giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CataclasiteSlabBlock extends SlabBlock {
	public CataclasiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
