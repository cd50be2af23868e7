/*
 * A slab with the same settings as the full glacial till block: podzol map colour, gravel sounds,
 * destroy time 5 and resistance 10. SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlacialTillSlabBlock extends SlabBlock {
	public GlacialTillSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.PODZOL)
				.sound(SoundType.GRAVEL)
				.strength(5f, 10f));
	}
}
