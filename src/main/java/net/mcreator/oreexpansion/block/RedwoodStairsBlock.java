package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Terracotta-red stair block with wood sounds, hardness 2 and resistance 10; it yields drops
 * without needing any particular tool.
 */
public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}

	/**
	 * Returns a fixed 10, the resistance already given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
