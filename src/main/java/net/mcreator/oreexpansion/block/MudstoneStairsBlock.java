/*
 * A stair block with brown map colour, destroy time 2 and explosion resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudstoneStairsBlock extends StairBlock {
	public MudstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Overridden because the inherited method reads the air base state's resistance; returning 10
	 * keeps it equal to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
