/*
 * Builds a stair block with sand map color, hardness 2 and blast resistance 10, which drops items
 * only when broken with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCoquinaStairsBlock extends StairBlock {

	public PolishedCoquinaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.0f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10 (written 10.F), the same resistance given to strength(), whatever the air
	 * base state would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.F;
	}

}
