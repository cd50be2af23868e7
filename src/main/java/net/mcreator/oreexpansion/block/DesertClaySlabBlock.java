/*
 * Defines a slab with the desert clay block's settings: dirt map color, packed mud sounds,
 * hardness 5, blast resistance 10, and no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClaySlabBlock extends SlabBlock {
	public DesertClaySlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(5f, 10f));
	}
}
