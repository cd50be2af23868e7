package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Terracotta-orange slab with the sand sound set, hardness 1 and resistance 10; with no
 * correct-tool requirement it yields drops however it is broken.
 */
public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.SAND).strength(1f, 10f));
	}
}
