/*
 * A slab block with dirt map colour and mud brick sounds, destroy time 1 and explosion resistance
 * 10, which drops even without a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtBrickSlabBlock extends SlabBlock {
	public PackedDirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1f, 10f));
	}
}
