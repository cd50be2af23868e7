/*
 * Builds a slab block with white terracotta map color, hardness 4 and blast resistance 10, which
 * drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedConglomerateSlabBlock extends SlabBlock {

	public PolishedConglomerateSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}

}
