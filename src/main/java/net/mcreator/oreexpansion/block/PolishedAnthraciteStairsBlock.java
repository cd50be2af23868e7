/*
 * Builds a black stair block that uses ancient debris sounds, with hardness 3 and blast resistance
 * 10, and drops items only when broken with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnthraciteStairsBlock extends StairBlock {

	public PolishedAnthraciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(3f, 10f)
						.requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10.0, matching the resistance given to strength(), so the air state passed
	 * as base has no say in blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}

}
