/*
 * Slab form, placeable as a half or doubled block, with hardness 5, blast resistance 10, lapis map
 * color and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlueschistSlabBlock extends SlabBlock {
	public PolishedBlueschistSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(5.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
