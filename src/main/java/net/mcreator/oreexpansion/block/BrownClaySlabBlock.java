/*
 * Declares a brown clay slab matching the full clay block: brown map colour, gravel sounds,
 * hardness 3, resistance 10, and no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownClaySlabBlock extends SlabBlock {
	public BrownClaySlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(3f, 10f));
	}
}
