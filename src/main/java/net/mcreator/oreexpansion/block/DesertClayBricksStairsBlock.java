/*
 * Defines a stair block with dirt map color, mud brick sounds, hardness 5 and blast resistance 10;
 * unlike most stairs here, it needs no particular tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayBricksStairsBlock extends StairBlock {
	public DesertClayBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 given to strength above.
		return 10f;
	}
}
