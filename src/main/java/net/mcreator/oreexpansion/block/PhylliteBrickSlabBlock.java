/*
 * Phyllite brick slab with clay map color, destroy time 2 and resistance 10, dropping only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhylliteBrickSlabBlock extends SlabBlock {
	public PhylliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
