/*
 * Defines a stair block with the chert slab's settings: terracotta-gray map color, hardness 7,
 * blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChertStairsBlock extends StairBlock {
	public ChertStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 given to strength in the constructor.
		return 10f;
	}
}
