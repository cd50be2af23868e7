package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a slab that can be bottom, top or double, with a lapis map color, hardness 5, resistance
 * 10 and tool-gated drops.
 */
public class BlueschistSlabBlock extends SlabBlock {
	public BlueschistSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
