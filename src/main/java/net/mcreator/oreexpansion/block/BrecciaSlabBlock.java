package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a slab, placeable as bottom, top or double, with a red map color, hardness 5, resistance
 * 10 and tool-gated drops.
 */
public class BrecciaSlabBlock extends SlabBlock {
	public BrecciaSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
