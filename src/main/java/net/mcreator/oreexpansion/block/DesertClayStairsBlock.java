/*
 * Defines a stair block with dirt map color, packed mud sounds, hardness 5 and blast resistance
 * 10; it sets no correct-tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayStairsBlock extends StairBlock {
	public DesertClayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 10 passed to strength.
		return 10f;
	}
}
