/*
 * Connecting wall with the stone map color, hardness 3 and resistance 10; it has no correct-tool
 * requirement, so it drops when broken by hand.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 10f));
	}
}
