/*
 * Defines a slab with dirt map color, dripstone block sounds, hardness 3 and blast resistance 10
 * that needs the correct tool to drop anything.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
