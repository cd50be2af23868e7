/*
 * Defines a stair block with dirt map color, hardness 4 and blast resistance 10 that needs the
 * correct tool to drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneBrickStairsBlock extends StairBlock {
	public ClaystoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 10 set through strength.
		return 10f;
	}
}
