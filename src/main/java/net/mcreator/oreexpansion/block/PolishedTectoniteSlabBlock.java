/*
 * Slab with wood map colour, hardness 5 and blast resistance 10, taking bottom, top or double
 * form. It drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTectoniteSlabBlock extends SlabBlock {
	public PolishedTectoniteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
