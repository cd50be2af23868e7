/*
 * A stair block with dirt map colour and mud brick sounds, destroy time 1 and explosion resistance
 * 10, which drops even without a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtBrickStairsBlock extends StairBlock {
	public PackedDirtBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1f, 10f));
	}

	/**
	 * Returns 10 so explosions do not use the air base state's resistance, which StairBlock's own
	 * version would report instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
