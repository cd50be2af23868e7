/*
 * A soft slab with a stone map colour and sand sounds. It takes only 1 to break but resists
 * explosions at 10, and no tool is required for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.STONE)
				.sound(SoundType.SAND)
				.strength(1f, 10f));
	}
}
