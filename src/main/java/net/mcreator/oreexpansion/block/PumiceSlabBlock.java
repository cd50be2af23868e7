package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Black slab with the sand sound set, hardness 6 and resistance 10; unlike the pumice block it
 * extends SlabBlock, not FallingBlock, so it does not fall.
 */
public class PumiceSlabBlock extends SlabBlock {
	public PumiceSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
