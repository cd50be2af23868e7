/*
 * Defines a stair block with the same settings as the coquina brick stairs: sand map color,
 * hardness 2, blast resistance 10, and a correct tool needed.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoquinaStairsBlock extends StairBlock {
	public CoquinaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 given to strength.
		return 10f;
	}
}
