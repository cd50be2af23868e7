/*
 * Slab form, placeable as a half or doubled block, with hardness 2.5, blast resistance 10, black
 * map color and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedArgilliteSlabBlock extends SlabBlock {
	public PolishedArgilliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(2.5F, 10f).requiresCorrectToolForDrops());
	}
}
