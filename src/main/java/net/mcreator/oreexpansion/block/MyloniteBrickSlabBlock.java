/*
 * Mylonite brick slab sharing the plain mylonite values: light-gray terracotta map color, destroy
 * time 5, resistance 10, correct tool required for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBrickSlabBlock extends SlabBlock {
	public MyloniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
