/*
 * Packed dirt bricks block using dirt map color and mud brick sounds, destroy time 1, resistance
 * 10, with drops not gated on a tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtBricksBlock extends Block {
	public PackedDirtBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1f, 10f));
	}
}
