/*
 * Deepslate-colored slab that plays the polished tuff sound set, with hardness 3, resistance 10
 * and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTurbiditeSlabBlock extends SlabBlock {
	public PolishedTurbiditeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
