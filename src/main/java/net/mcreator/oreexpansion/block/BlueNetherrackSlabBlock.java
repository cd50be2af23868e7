package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a slab that can be bottom, top or double, with a blue map color and netherrack sounds.
 * It has hardness 2.5, resistance 10 and tool-gated drops.
 */
public class BlueNetherrackSlabBlock extends SlabBlock {
	public BlueNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERRACK).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
