/*
 * Defines a stair block with terracotta-white map color, hardness 4 and blast resistance 10 that
 * needs the correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ConglomerateStairsBlock extends StairBlock {
	public ConglomerateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 set through strength.
		return 10f;
	}
}
