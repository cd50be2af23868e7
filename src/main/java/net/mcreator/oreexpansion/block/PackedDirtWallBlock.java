/*
 * Packed dirt wall with dirt map color and packed mud sounds, destroy time 1 and resistance 10,
 * dropping regardless of the tool used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtWallBlock extends WallBlock {
	public PackedDirtWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 10f));
	}
}
