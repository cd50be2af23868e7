/*
 * Defines a slab with metal map color, tuff brick sounds, hardness 3 (above plain dacite's 2.25)
 * and blast resistance 10 that needs the correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DaciteBrickSlabBlock extends SlabBlock {
	public DaciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
