/*
 * Slab form, placeable as a half or doubled block, with hardness 5, blast resistance 10, podzol
 * map color and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGabbroSlabBlock extends SlabBlock {
	public PolishedGabbroSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
