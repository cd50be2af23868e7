/*
 * Packed dirt brick wall with dirt map color and mud brick sounds, destroy time 1 and resistance
 * 10; any tool or hand yields drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtBrickWallBlock extends WallBlock {
	public PackedDirtBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1f, 10f));
	}
}
