/*
 * Amethyst stairs with magenta map colour, vanilla amethyst sounds, hardness 3 and resistance 10;
 * they drop only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(3F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same value passed to strength() above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
