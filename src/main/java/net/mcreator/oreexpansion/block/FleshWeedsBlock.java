/*
 * Flesh weeds: a decorative full-cube block with no collision.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshWeedsBlock extends Block {
	public FleshWeedsBlock() {
		// noCollission lets entities walk through it and instabreak removes it in one hit; grass
		// sound and red map color.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
