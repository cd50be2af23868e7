/*
 * Defines a crimson-coloured brick slab with basalt sounds, 5 destroy time and 10 resistance. It
 * takes the bricks' hardness rather than the stone's 4, and drops only for the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaBrickSlabBlock extends SlabBlock {
	public ScoriaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
