/*
 * A stair block with dirt map colour and packed mud sounds, destroy time 1 and explosion
 * resistance 10, which drops without needing a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedDirtStairsBlock extends StairBlock {
	public PackedDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 10f));
	}

	/**
	 * StairBlock would take this from the air base state given to the constructor, so the override
	 * keeps it at 10 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
