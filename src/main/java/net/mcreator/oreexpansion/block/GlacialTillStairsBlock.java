/*
 * A stair block with gravel sounds and strength 5 and 10. Its map colour is dirt, not the podzol
 * used by the full block and the slab.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlacialTillStairsBlock extends StairBlock {
	public GlacialTillStairsBlock() {
		// Air's default state is passed in as the base state that StairBlock keeps for the block
		// the stairs copy.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.DIRT)
				.sound(SoundType.GRAVEL)
				.strength(5f, 10f));
	}
	
	/**
	 * Fixes explosion resistance at 10, the same figure given to strength, so the value does not
	 * come from the inherited lookup.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
