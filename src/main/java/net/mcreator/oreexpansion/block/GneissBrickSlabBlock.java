/*
 * A slab with a deepslate map colour, destroy time 6 and resistance 10. Because it requires the
 * correct tool, mining it with the wrong one yields no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GneissBrickSlabBlock extends SlabBlock {
	public GneissBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.DEEPSLATE)
				.strength(6f, 10f)
				.requiresCorrectToolForDrops());
	}
}
