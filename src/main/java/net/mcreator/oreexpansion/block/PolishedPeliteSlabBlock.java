/*
 * Defines a slab with cyan terracotta map color, hardness 3 and blast resistance 10, yielding
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPeliteSlabBlock extends SlabBlock {
	public PolishedPeliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
