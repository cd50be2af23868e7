/*
 * A gabbro wall that uses WallBlock's neighbor connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GabbroWallBlock extends WallBlock {
	public GabbroWallBlock() {
		// Same podzol color, hardness 5 and resistance 10 as the gabbro block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
