package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a stair block over an air base state, with a brown map color, gravel sounds and hardness
 * 3. It has no correct-tool requirement for drops.
 */
public class BrownClayStairsBlock extends StairBlock {
	public BrownClayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(3f, 10f));
	}

	/**
	 * Returns a constant 10, the same value set in the constructor, so blast resistance never
	 * depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
