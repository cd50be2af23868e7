/*
 * Slab form, placeable as a half or doubled block, with hardness 2, blast resistance 10, sand map
 * color and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCoquinaSlabBlock extends SlabBlock {
	public PolishedCoquinaSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
