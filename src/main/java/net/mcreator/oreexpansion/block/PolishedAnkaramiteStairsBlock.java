/*
 * Builds a stair block with glow lichen map color, hardness 7 and blast resistance 10, which drops
 * items only when broken with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnkaramiteStairsBlock extends StairBlock {

	public PolishedAnkaramiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7.0f, 10.0f).requiresCorrectToolForDrops());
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
