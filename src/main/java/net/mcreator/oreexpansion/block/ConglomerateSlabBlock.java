/*
 * Defines a slab with terracotta-white map color, hardness 4 and blast resistance 10 that drops
 * only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ConglomerateSlabBlock extends SlabBlock {
	public ConglomerateSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
