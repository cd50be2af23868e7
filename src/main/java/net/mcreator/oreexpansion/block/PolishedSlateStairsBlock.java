/*
 * Stairs on an air base state, with stone map colour and hardness 3. Like the other slate pieces,
 * they have no correct-tool drop rule.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSlateStairsBlock extends StairBlock {
	public PolishedSlateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}

	/**
	 * Returns a constant 10, so the strength call's second value no longer controls blast
	 * resistance here.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
