/*
 * Builds a stair block with orange terracotta map color, hardness 2.5 and blast resistance 10,
 * which drops items only when broken with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBauxiteStairsBlock extends StairBlock {

	public PolishedBauxiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(2.5f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10.0, the same resistance given to strength(), so the air state used as base
	 * does not matter here.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}

}
