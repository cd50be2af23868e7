/*
 * A slab block with dirt map colour and packed mud sounds, destroy time 1 and explosion resistance
 * 10, which drops without needing a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtSlabBlock extends SlabBlock {
	public PackedDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 10f));
	}
}
