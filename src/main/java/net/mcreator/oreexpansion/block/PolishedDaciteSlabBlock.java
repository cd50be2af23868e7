/*
 * Slab form, placeable as a half or doubled block, with hardness 2.25, blast resistance 10, metal
 * map color, tuff sounds and correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDaciteSlabBlock extends SlabBlock {
	public PolishedDaciteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF).strength(2.25f, 10f).requiresCorrectToolForDrops());
	}
}
