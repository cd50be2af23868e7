/*
 * Defines a stair block with dirt map color, gravel sounds, hardness 1 and blast resistance 10;
 * unlike the stone stairs here, it sets no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 given to strength above.
		return 10f;
	}
}
