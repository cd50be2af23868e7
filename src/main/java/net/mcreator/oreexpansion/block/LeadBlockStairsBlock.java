/*
 * Defines lead block stairs on air's default base state, with a black terracotta map color, copper
 * sound and hardness 2, the lowest hardness among the lead blocks.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadBlockStairsBlock extends StairBlock {
	public LeadBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10 instead of reading the properties, so it must be changed together with
	 * strength()'s resistance argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
