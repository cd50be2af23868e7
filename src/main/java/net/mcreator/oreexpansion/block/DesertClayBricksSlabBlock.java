/*
 * Defines a slab with the desert clay brick settings: dirt map color, mud brick sounds, hardness
 * 5, blast resistance 10, and no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayBricksSlabBlock extends SlabBlock {
	public DesertClayBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(5f, 10f));
	}
}
