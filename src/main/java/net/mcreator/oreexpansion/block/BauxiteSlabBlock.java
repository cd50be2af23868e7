/*
 * Declares a plain bauxite slab with orange map colour, hardness 2.5 and blast resistance 10,
 * giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteSlabBlock extends SlabBlock {
	public BauxiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
