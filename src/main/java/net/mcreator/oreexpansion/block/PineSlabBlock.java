/*
 * A slab block with brown terracotta map colour and wood sounds, destroy time 1.35 and explosion
 * resistance 10, which drops without needing a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f));
	}
}
