/*
 * Defines a full cube block that shows the podzol colour on maps, plays gravel sounds, and takes 5
 * to break with an explosion resistance of 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlacialTillBlock extends Block {
	public GlacialTillBlock() {
		// No correct-tool requirement is set here, unlike most blocks in this package, so no tool
		// check gates its drops.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.PODZOL)
				.sound(SoundType.GRAVEL)
				.strength(5f, 10f));
	}
}
