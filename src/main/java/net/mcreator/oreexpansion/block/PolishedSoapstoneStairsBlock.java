/*
 * Gray stair block with hardness 3 and explosion resistance 10; it yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneStairsBlock extends StairBlock {
	public PolishedSoapstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same resistance already set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
