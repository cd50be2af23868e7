/*
 * Slab form, placeable as a half or doubled block, with hardness 3, blast resistance 10, deepslate
 * map color and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDiamictiteSlabBlock extends SlabBlock {
	public PolishedDiamictiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
