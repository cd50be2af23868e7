/*
 * A slab with a dirt map colour, destroy time 6 and resistance 10. It gives a drop only when the
 * correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteSlabBlock extends SlabBlock {
	public GranodioriteSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.DIRT)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
