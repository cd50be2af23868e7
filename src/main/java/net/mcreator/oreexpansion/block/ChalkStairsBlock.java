package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a stair block over an air base state, with a quartz map color, hardness 1 and tool-gated
 * drops.
 */
public class ChalkStairsBlock extends StairBlock {
	public ChalkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps blast resistance at the constructor's 10, so it does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
