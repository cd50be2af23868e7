/*
 * Lapis-colored stair block with hardness 6 and resistance 10 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSodaliteStairsBlock extends StairBlock {
	public PolishedSodaliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10 to match the resistance argument given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
