/*
 * Defines a stair block with the cracked mud slab's settings: wood map color, dripstone sounds,
 * hardness 3, blast resistance 10, and a correct-tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedMudStairsBlock extends StairBlock {
	public CrackedMudStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 set through strength.
		return 10f;
	}
}
