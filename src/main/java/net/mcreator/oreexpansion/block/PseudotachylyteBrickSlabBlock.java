package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stone-colored brick slab with hardness 6 and explosion resistance 10, giving drops only when
 * broken with the correct tool.
 */
public class PseudotachylyteBrickSlabBlock extends SlabBlock {
	public PseudotachylyteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
