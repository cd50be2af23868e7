/*
 * A slab with a raw-iron map colour and a low destroy time of 3, with resistance 10. Mining it
 * without the correct tool leaves no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveRockSlabBlock extends SlabBlock {
	public HiveRockSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.RAW_IRON)
				.strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}
}
