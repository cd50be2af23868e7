/*
 * Defines a cyan slab using deepslate sounds, not the brick variant's, with hardness 3, resistance
 * 10 and drops gated on the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE).strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}
}
